package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ke2, with the members its callers use; they return plain values. */
public class ke2 {
    public ke2() {
    }
    public ke2(int a0, Object a1, Object a2) {
    }
}
