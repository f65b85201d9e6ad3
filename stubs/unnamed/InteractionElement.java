package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InteractionElement, with the members its callers use; they return plain values. */
public class InteractionElement extends ModifierElement {
    public InteractionElement() {
        super("InteractionElement");
    }
    public InteractionElement(SharedEventBus a0) {
        super("InteractionElement");
    }
}
