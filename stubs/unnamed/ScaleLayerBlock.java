package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): ScaleLayerBlock, the graphics-layer block of the loading
 * screen's pulse (kind 2: scale by the animated value). Drawing does nothing more, so the block
 * leaves the layer as it is.
 */
public class ScaleLayerBlock implements Lambda1 {
    public ScaleLayerBlock() {
    }
    public ScaleLayerBlock(AnimatedFloat a0, int a1) {
    }
    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
