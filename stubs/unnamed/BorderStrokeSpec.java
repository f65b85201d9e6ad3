package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BorderStrokeSpec, with the members its callers use; they return plain values. */
public class BorderStrokeSpec {
    public BorderStrokeSpec() {
    }
    public BorderStrokeSpec(float a0, SolidColorBrush a1) {
    }
}
