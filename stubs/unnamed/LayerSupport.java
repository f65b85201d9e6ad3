package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayerSupport, with the members its callers use; they return plain values. */
public class LayerSupport {
    public LayerSupport() {
    }
    public static ComposeModifier graphicsLayer(Modifier a0, Lambda1 a1) {
        return Ui.modifier(a0);
    }
}
