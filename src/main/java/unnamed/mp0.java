package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The empty list (Kotlin's EmptyList). */
public final class mp0 {
    public static final List h = CollectionsKt.emptyList();

    private mp0() {
    }
}
