package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: getStyles
/** Stand-in (UI toolkit internals): TextLink, with the members its callers use; they return plain values. */
public class TextLink extends AnnotationItem {
    public TextLink() {
    }
    public SpanStyles getStyles() {
        return null;
    }
}
