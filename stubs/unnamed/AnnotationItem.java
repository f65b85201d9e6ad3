package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): AnnotationItem, with the members its callers use; they return plain values. */
/** The base of a text's link annotations (URL links and clickable links). */
public class AnnotationItem {
    public AnnotationItem() {
    }
}
