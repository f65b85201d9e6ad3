package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): GraphicsLayerBlock, with the members its callers use; they return plain values. */
public class GraphicsLayerBlock {
    public GraphicsLayerBlock() {
    }
    public GraphicsLayerBlock(DeferredAnimation a0, TransformState a1, DeferredAnimation a2, TransitionState a3, EnterTransitionData a4, ExitTransitionData a5, DeferredAnimation a6) {
    }
}
