package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ql3, with the members its callers use; they return plain values. */
public class ql3 {
    public ql3() {
    }
    public ql3(Object a0, String a1, int a2, MenuClick a3) {
    }
}
