/*
 * Event bus built on a shared buffered flow with capacity 1 and drop-oldest overflow. It offers a
 * suspending emit and a non-suspending tryEmit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedEventBus {
    public final ea3 sharedFlow;

    public SharedEventBus() {
        ea3 bufferedChannel = mb1.h(1, oq.DROP_OLDEST);
        sharedFlow = bufferedChannel;
    }

    public final Object emit(ListEvent event, Continuation continuation) {
        Object object = sharedFlow.e(event, continuation);
        // Passes the suspension marker through. Otherwise the result is Unit.
        if (object == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void tryEmit(ListEvent event) {
        // Does not suspend, and the result of p is ignored.
        sharedFlow.p(event);
    }
}
