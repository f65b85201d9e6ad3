package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TextRun, with the members its callers use; they return plain values. */
public class TextRun {
    public TextRun() {
    }
    public Layout layout = null;
    /** The run's layout result: result.layoutInput.text.content is the run's text. */
    public RunLayout result = new RunLayout();
    /** The same text read as text.value.content.string. */
    public RunText text = new RunText();
    public long selectableId;
    public int startOffset;
    public int endOffset;
    /** The selection anchor at an offset of this run. */
    public TextPosition positionAt(int offset) {
        return new TextPosition(offset, selectableId);
    }
    public static class RunLayout {
        public LayoutInput layoutInput = new LayoutInput();
    }
    public static class RunText {
        public RunInput value = new RunInput();
    }
    public static class RunInput {
        public RunContent content = new RunContent();
    }
    public static class RunContent {
        public String string = "";
    }
    public Object rangeOf(int a0, int a1) {
        return null;
    }
}
