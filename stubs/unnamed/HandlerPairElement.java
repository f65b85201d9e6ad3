package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HandlerPairElement, with the members its callers use; they return plain values. */
public class HandlerPairElement extends ModifierElement {
    public HandlerPairElement() {
        super("HandlerPairElement");
    }
    public HandlerPairElement(Object a0, Object a1) {
        super("HandlerPairElement");
    }
}
