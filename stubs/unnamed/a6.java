package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): a6, with the members its callers use; they return plain values. */
public class a6 {
    public a6() {
    }
    public a6(int a0, Object a1, Object a2) {
    }
}
