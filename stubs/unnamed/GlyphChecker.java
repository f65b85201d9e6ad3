package unnamed;

/** Stand-in (library code copied into TaggedHolder: emoji2 glyph checker): just the members TaggedHolder calls. At run time TaggedHolder is built only as kinds 7 and 17, so these are not reached. */
public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    public final android.text.TextPaint paint = new android.text.TextPaint();
}
