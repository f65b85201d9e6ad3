package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): t72, with the members its callers use; they return plain values. */
public class t72 {
    public t72() {
    }
    public t72(float a0, float a1, float a2, float a3) {
    }
}
