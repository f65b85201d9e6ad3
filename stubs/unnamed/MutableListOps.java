package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for the Kotlin stdlib removeLast, under the name the compiled files use. */
public final class MutableListOps {
    private MutableListOps() {
    }

    public static <T> T removeLast(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
