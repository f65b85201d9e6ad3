package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TextPosition2, with the members its callers use; they return plain values. */
public class TextPosition2 {
    public TextPosition2() {
    }
    public Content content = null;
    /** The value's layout input: its text. */
    public LayoutInput layout = new LayoutInput();
}
