package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OrientedModifierElement, with the members its callers use; they return plain values. */
public class OrientedModifierElement extends ModifierElement {
    public OrientedModifierElement() {
        super("OrientedModifierElement");
    }
    public OrientedModifierElement(OrientationTarget a0, OrientationConfig a1, ScrollAxis a2) {
        super("OrientedModifierElement");
    }
}
