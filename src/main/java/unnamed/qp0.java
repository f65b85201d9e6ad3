package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** The empty set (Kotlin's EmptySet). */
public final class qp0 {
    public static final Set h = SetsKt.emptySet();

    private qp0() {
    }
}
