package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** AppComponent's module bindings for coroutines: the dispatchers and the application's scope. */
public final class DispatcherFactories {
    public static final ValueProvider dispatchersFactory = DispatcherProvider::new;
    /** Lives as long as the application; one failing child does not cancel the others. */
    public static final ValueProvider applicationScopeFactory =
            () -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private DispatcherFactories() {
    }
}
