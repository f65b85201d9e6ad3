package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BrushBorder, with the members its callers use; they return plain values. */
public class BrushBorder {
    public BrushBorder() {
    }
    public BrushBorder(float a0, GradientBrush a1) {
    }
}
