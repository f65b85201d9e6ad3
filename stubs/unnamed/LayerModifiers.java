package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayerModifiers, with the members its callers use; they return plain values. */
public class LayerModifiers {
    public LayerModifiers() {
    }
    public static Object ADD_BUTTON_CONTENT = null;
    public static Object TOP_BAR_CONTENT = null;
    public static ComposeModifier graphicsLayer(Modifier a0, Invokable a1) {
        return Ui.modifier(a0);
    }
}
