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
}
