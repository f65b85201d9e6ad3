package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text helpers under the name the renamed code uses. */
public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf$default: mask bit 2 defaults the start to 0, bit 4 ignoreCase to false. */
    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    public static boolean matchesText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
