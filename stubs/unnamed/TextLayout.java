package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TextLayout, with the members its callers use; they return plain values. */
public class TextLayout {
    public TextLayout() {
    }
    /** The text layout result, none before the first layout. */
    public Object getLayoutResult() {
        return null;
    }
}
