package unnamed;

import java.util.Objects;

/** Stands in for the Kotlin runtime's null-safe equality check under the name the toolkit copies use. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
