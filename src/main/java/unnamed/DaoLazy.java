package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy holder of one DAO of AppDatabase_Impl: the DAO is built by its provider on first use,
 * once, under a lock (Kotlin's synchronized lazy).
 */
public final class DaoLazy implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public DaoLazy(Function0<Object> provider) {
        this.lazy = LazyKt.lazy(provider);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
