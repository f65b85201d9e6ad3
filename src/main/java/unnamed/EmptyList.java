package unnamed;

import java.util.List;

/** kotlin.collections' EmptyList under the name the renamed code uses. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
