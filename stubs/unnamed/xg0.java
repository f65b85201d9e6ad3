package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): xg0, with the members its callers use; they return plain values. */
public class xg0 {
    public xg0() {
    }
    public xg0(boolean a0, String a1, jc3 a2, int a3) {
    }
}
