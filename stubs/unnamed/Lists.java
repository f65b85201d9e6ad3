package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for the Kotlin stdlib list functions (first, listOf of an array, plus), under the name the compiled files use. */
public final class Lists {
    private Lists() {
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> list, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(list, elements);
    }
}
