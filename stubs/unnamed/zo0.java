package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): zo0, with the members its callers use; they return plain values. */
public class zo0 {
    public zo0() {
    }
    public zo0(String a0, int a1) {
    }
}
