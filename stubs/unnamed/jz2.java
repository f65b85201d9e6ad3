package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): jz2, with the members its callers use; they return plain values. */
public class jz2 {
    public jz2() {
    }
    /** Sets semantics property a0 to a1: semantics do nothing here. */
    public void a(iz2 a0, Object a1) {
    }
}
