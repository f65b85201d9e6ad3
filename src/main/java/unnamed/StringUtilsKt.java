package unnamed;

/** kotlin.text's number parsing under the name the renamed code uses. */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
