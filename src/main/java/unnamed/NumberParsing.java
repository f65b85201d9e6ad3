package unnamed;

/** kotlin.text's toLongOrNull under the name the renamed code uses. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
