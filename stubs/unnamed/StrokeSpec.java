package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StrokeSpec, with the members its callers use; they return plain values. */
public class StrokeSpec {
    public StrokeSpec() {
    }
    public StrokeSpec(float a0, float a1, int a2, int a3, int a4) {
    }
}
