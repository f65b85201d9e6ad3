package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): LinkAnnotationClickable, with the members its callers use; they return plain values. */
public class LinkAnnotationClickable extends AnnotationItem {
    public LinkAnnotationClickable() {
    }
    public LinkAnnotationClickable(Object a0, LinkStyles a1) {
    }
    public Object styles = null;
    public Object tag = null;
}
