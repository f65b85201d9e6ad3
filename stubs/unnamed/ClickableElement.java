package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ClickableElement, with the members its callers use; they return plain values. */
public class ClickableElement extends ModifierElement {
    public ClickableElement() {
        super("ClickableElement");
    }
    public ClickableElement(ShapeSpec a0, InteractionChannel a1, Object a2, boolean a3, InteractionSourceSpec a4, Action a5) {
        super("ClickableElement");
    }
}
