package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ChangeCallbackElement, with the members its callers use; they return plain values. */
public class ChangeCallbackElement extends ModifierElement {
    public ChangeCallbackElement() {
        super("ChangeCallbackElement");
    }
    public ChangeCallbackElement(Invokable a0) {
        super("ChangeCallbackElement");
    }
}
