/*
 * Turns an object array into a Kotlin list through CollectionsKt.listOf, for Java callers.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin's listOf(vararg) under another name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
