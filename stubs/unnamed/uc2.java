package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: the pointer-input members DismissibleNode overrides
/** Stand-in (UI toolkit internals): uc2, with the members its callers use; they return plain values. */
public interface uc2 {
    void P(kc2 event, lc2 pass, long size);
    void Q0();
    long q();
    void s0();
}
