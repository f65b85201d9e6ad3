// Stand-in: kotlinx.coroutines' internal SafeCollector, reached from the Kotlin copy CatchingFlow (which
// may not name an internal class): it holds the real one and hands each call on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector<T> implements FlowCollector<T> {
    private final kotlinx.coroutines.flow.internal.SafeCollector<T> real;

    public SafeCollector(FlowCollector<? super T> collector, CoroutineContext context) {
        this.real = new kotlinx.coroutines.flow.internal.SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    public void releaseIntercepted() {
        real.releaseIntercepted();
    }
}
