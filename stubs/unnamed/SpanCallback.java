package unnamed;

/** Stand-in (library code copied into TaggedHolder: emoji2 span callback): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public abstract class SpanCallback {
    public abstract boolean handleSpan(CharSequence text, int start, int end, GlyphEntry entry);

    public abstract Object getResult();
}
