package unnamed;

import kotlin.text.StringsKt;

/** Stands in for the Kotlin stdlib isBlank, under the name the compiled files use. */
public final class StringChecks {
    private StringChecks() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
