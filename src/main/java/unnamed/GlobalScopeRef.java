package unnamed;

import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' GlobalScope under the name the renamed code uses. */
public final class GlobalScopeRef {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private GlobalScopeRef() {
    }
}
