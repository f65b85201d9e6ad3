package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlin and kotlinx.coroutines calls that the renamed state machines make with their own frame. */
public final class CoroutineExtras {
    private CoroutineExtras() {
    }

    /** Flow.first(predicate). */
    public static Object first(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.first(flow, (Function2) predicate, continuation);
    }

    /** The continuation as its dispatcher resumes it. */
    /** The frame clock of a context (the toolkit's MonotonicFrameClock; see stubs/unnamed/FrameClock.kt). */
    public static FrameClock frameClock(CoroutineContext context) {
        return FrameClockKt.clockFor(context);
    }

    /** A ListenableFuture's value; the stand-in futures are done when handed over, so this reads it. */
    public static Object await(Object future, Continuation continuation) throws Exception {
        return future == null ? null : ((java.util.concurrent.Future) future).get();
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
