package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutCallbackElement, with the members its callers use; they return plain values. */
public class LayoutCallbackElement extends ModifierElement {
    public LayoutCallbackElement() {
        super("LayoutCallbackElement");
    }
    public LayoutCallbackElement(Invokable a0) {
        super("LayoutCallbackElement");
    }
}
