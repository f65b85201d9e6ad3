package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScaleLayerBlock, with the members its callers use; they return plain values. */
public class ScaleLayerBlock {
    public ScaleLayerBlock() {
    }
    public ScaleLayerBlock(AnimatedFloat a0, int a1) {
    }
}
