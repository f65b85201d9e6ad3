package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** The coroutine context key of the dispatcher (ContinuationInterceptor.Key). */
public final class InterceptorKeys {
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
