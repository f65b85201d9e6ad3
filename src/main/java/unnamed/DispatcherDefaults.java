package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default under the name the renamed code uses. */
public final class DispatcherDefaults {
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
