package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsPaddingElement, with the members its callers use; they return plain values. */
public class InsetsPaddingElement extends ModifierElement {
    public InsetsPaddingElement() {
        super("InsetsPaddingElement");
    }
    public InsetsPaddingElement(InsetsSource a0) {
        super("InsetsPaddingElement");
    }
}
