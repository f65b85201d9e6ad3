package unnamed;

/** Stand-in (library code copied into TaggedHolder: emoji2 span callback): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class PreloadCallback extends SpanCallback {
    public PreloadCallback(String text, int kind) {
    }

    @Override
    public boolean handleSpan(CharSequence text, int start, int end, GlyphEntry entry) {
        return true;
    }

    @Override
    public Object getResult() {
        return null;
    }
}
