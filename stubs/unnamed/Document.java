package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Document, with the members its callers use; they return plain values. */
public class Document {
    public Document() {
    }
    public SvgElement getReference(Object a0) {
        return new SvgElement();
    }
}
