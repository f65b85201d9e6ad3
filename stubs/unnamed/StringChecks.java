package unnamed;

import kotlin.text.StringsKt;

/** Stands in for the Kotlin stdlib isBlank, under the name the compiled files use. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
