package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): nu1, with the members its callers use; they return plain values. */
public class nu1 {
    public nu1() {
    }
    public float c(aw2 a0, float a1) {
        return 0f;
    }
}
