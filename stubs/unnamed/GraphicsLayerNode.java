package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): GraphicsLayerNode, with the members its callers use; they return plain values. */
public class GraphicsLayerNode {
    public GraphicsLayerNode() {
    }
    public static LayerProperties layerOf(GraphicsLayerNode a0, int a1) {
        return new LayerProperties();
    }
}
