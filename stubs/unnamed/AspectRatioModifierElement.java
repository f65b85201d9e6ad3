package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AspectRatioModifierElement, with the members its callers use; they return plain values. */
public class AspectRatioModifierElement extends ModifierElement {
    public AspectRatioModifierElement() {
        super("AspectRatioModifierElement");
    }
    public AspectRatioModifierElement(float a0, boolean a1) {
        super("AspectRatioModifierElement");
    }
}
