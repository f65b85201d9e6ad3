package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LinkScope, with the members its callers use; they return plain values. */
public class LinkScope {
    public LinkScope() {
    }
    public LinkScope(AnnotatedText a0) {
    }
    public LayoutResult layoutResult = new LayoutResult();
    public static AnnotatedRange clampRange(AnnotatedRange a0, TextLayoutInfo a1) {
        return new AnnotatedRange();
    }
    public void renderLinks(int a0, Composer a1) {
        Ui.generic(a1, new Object[]{a0, a1});
    }
}
