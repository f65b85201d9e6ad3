package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SvgObject, with the members its callers use; they return plain values. */
public class SvgObject extends SvgTextPath {
    public SvgObject() {
    }
    public Document document = new Document();
}
