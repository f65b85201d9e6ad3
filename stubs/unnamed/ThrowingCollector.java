// Stand-in: kotlinx.coroutines' internal ThrowingCollector (emit rethrows the failure), reached from the
// Kotlin copy CatchingFlow: it holds the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector<Object> {
    private final kotlinx.coroutines.flow.ThrowingCollector real;

    public ThrowingCollector(Throwable e) {
        this.real = new kotlinx.coroutines.flow.ThrowingCollector(e);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }
}
