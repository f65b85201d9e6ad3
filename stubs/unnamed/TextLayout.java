package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextLayout, with the members its callers use; they return plain values. */
public class TextLayout {
    public TextLayout() {
    }
    public boolean getLayoutResult() {
        return false;
    }
}
