package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for the Kotlin stdlib listOf of an array, under the name the compiled files use. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> H(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
