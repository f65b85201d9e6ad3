package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextRun, with the members its callers use; they return plain values. */
public class TextRun {
    public TextRun() {
    }
    public Layout layout = null;
    public Object result = null;
    public Object startOffset = null;
    public Text text = new Text();
    public Object rangeOf(int a0, int a1) {
        return null;
    }
}
