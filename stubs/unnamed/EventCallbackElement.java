package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EventCallbackElement, with the members its callers use; they return plain values. */
public class EventCallbackElement extends ModifierElement {
    public EventCallbackElement() {
        super("EventCallbackElement");
    }
    public EventCallbackElement(Invokable a0) {
        super("EventCallbackElement");
    }
}
