package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CallbackElement, with the members its callers use; they return plain values. */
public class CallbackElement extends ModifierElement {
    public CallbackElement() {
        super("CallbackElement");
    }
    public CallbackElement(Invokable a0) {
        super("CallbackElement");
    }
}
