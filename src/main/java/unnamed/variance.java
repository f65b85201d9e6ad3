package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual under its shortened name. */
public final class variance {
    private variance() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
