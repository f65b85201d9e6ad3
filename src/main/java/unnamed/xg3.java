package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions under their shortened names. */
public final class xg3 {
    private xg3() {
    }

    /** String.equals(other, ignoreCase). */
    public static boolean g0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** CharSequence.trim(). */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.isBlank(). */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase), with the default mask. */
    public static int m0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
