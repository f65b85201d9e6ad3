package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): jj1, with the members its callers use; they return plain values. */
public class jj1 {
    public jj1() {
    }
    public jj1(int a0) {
    }
    /** The argument builder it configures. */
    public mx1 i = new mx1();
}
