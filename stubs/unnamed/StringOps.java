package unnamed;

import kotlin.text.StringsKt;

/** Stands in for the Kotlin stdlib isBlank and take, under the name the compiled files use. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence take(CharSequence text, int n) {
        return StringsKt.take(text, n);
    }
}
