package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PaddingSource, with the members its callers use; they return plain values. */
public class PaddingSource {
    public PaddingSource() {
    }
    public Object calculateBottomPadding(DensityProvider a0) {
        return null;
    }
    public Object calculateLeftPadding(DensityProvider a0, LayoutDirection a1) {
        return null;
    }
    public Object calculateRightPadding(DensityProvider a0, LayoutDirection a1) {
        return null;
    }
    public Object calculateTopPadding(DensityProvider a0) {
        return null;
    }
}
