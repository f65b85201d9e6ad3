package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextLayoutInfo, with the members its callers use; they return plain values. */
public class TextLayoutInfo {
    public TextLayoutInfo() {
    }
    public TextValue content = new TextValue();
    public long selection = 0L;
    public Number previousWordBoundary() {
        return null;
    }
    public Number nextWordBoundary() {
        return null;
    }
    public Number lineStartOffset() {
        return null;
    }
    public Number lineEndOffset() {
        return null;
    }
    public GetPathForRange getPathForRange(Object a0, Object a1) {
        return new GetPathForRange();
    }
    /** The field's current text (DatabaseQueryFunction's delete commands read content.text). */
    public static class TextValue {
        public String text = "";
    }
}
