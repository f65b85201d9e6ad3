package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HandlerElement, with the members its callers use; they return plain values. */
public class HandlerElement extends ModifierElement {
    public HandlerElement() {
        super("HandlerElement");
    }
    public HandlerElement(SuspendBlock a0) {
        super("HandlerElement");
    }
}
