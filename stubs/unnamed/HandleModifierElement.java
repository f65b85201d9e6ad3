package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HandleModifierElement, with the members its callers use; they return plain values. */
public class HandleModifierElement extends ModifierElement {
    public HandleModifierElement() {
        super("HandleModifierElement");
    }
    public HandleModifierElement(ModifierHandle a0) {
        super("HandleModifierElement");
    }
}
