package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (accept/addText)
/** Stand-in (UI toolkit internals): TextHandler, with the members its callers use; they return plain values. */
public class TextHandler {
    public TextHandler() {
    }
    public boolean accept(SvgObject obj) {
        return true;
    }
    public void addText(String text) {
    }
}
