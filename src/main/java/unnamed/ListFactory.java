package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin's listOf under another name: listOf(element) and single(element) give a one-element list. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
