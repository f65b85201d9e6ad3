package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): r72, with the members its callers use; they return plain values. */
public class r72 {
    public r72() {
    }
    public float a(mf1 a0) {
        return 0.0F;
    }
    public float b(mf1 a0) {
        return 0.0F;
    }
}
