package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for the Kotlin stdlib list functions (toMutableList, first, lastOrNull, drop, plus), under the name the compiled files use. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> toMutableCopy(Collection<? extends T> list) {
        return CollectionsKt.toMutableList(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> dropFirst(Iterable<? extends T> list) {
        return CollectionsKt.drop(list, 1);
    }

    public static <T> List<T> plus(Collection<? extends T> list, Iterable<? extends T> elements) {
        return CollectionsKt.plus(list, elements);
    }
}
