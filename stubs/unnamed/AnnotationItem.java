package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** The base of a text's link annotations (URL links and clickable links). */
public class AnnotationItem {
    public AnnotationItem() {
    }
}
