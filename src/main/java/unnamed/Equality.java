/*
 * Two null-safe equality checks under different names; both use Objects.equals, so two nulls are
 * equal.
 */
package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual: null-safe equals. */
public final class Equality {
    private Equality() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
