package unnamed;

import kotlin.collections.ArraysKt;

/** Stands in for the Kotlin stdlib contains of a char array, under the name the compiled files use. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean containsChar(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
