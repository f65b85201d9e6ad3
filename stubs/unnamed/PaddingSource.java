package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: the paddings are pixel ints
/** Stand-in (UI toolkit internals): PaddingSource, with the members its callers use; they return plain values. */
public class PaddingSource {
    public PaddingSource() {
    }
    public int calculateBottomPadding(DensityProvider a0) {
        return 0;
    }
    public int calculateLeftPadding(DensityProvider a0, LayoutDirection a1) {
        return 0;
    }
    public int calculateRightPadding(DensityProvider a0, LayoutDirection a1) {
        return 0;
    }
    public int calculateTopPadding(DensityProvider a0) {
        return 0;
    }
}
