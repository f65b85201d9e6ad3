package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/**
 * The renamed suspend lambdas and continuation frames run on the stdlib's own SuspendLambda and
 * ContinuationImpl: a resume hands the raw result to invokeSuspend, and what the lambda ends with
 * goes on to its completion frame.
 */
public class SuspendLambdaResumeTest {
    private final CoroutineStep[] reentered = new CoroutineStep[1];
    private final Continuation<Object> root = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
    // The caller's frame: re-entering its owner just records the frame.
    private final CoroutineStep step = new CoroutineStep((arg, frame) -> {
        reentered[0] = (CoroutineStep) frame;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }, new p50(root) {
        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    });

    @Test
    public void resumeSetsTheFlagAndCompletesWithUnit() {
        Flag flag = new Flag();
        new SetFlagSuspendLambda(flag, step).resumeWith(Unit.INSTANCE);

        assertTrue(flag.value);
        assertSame(step, reentered[0]);
        assertSame(Unit.INSTANCE, step.result);
    }

    @Test
    public void failedResumeLeavesTheFlagUnsetAndPassesTheFailureOn() {
        Flag flag = new Flag();
        IllegalStateException failure = new IllegalStateException("resumed with a failure");
        new SetFlagSuspendLambda(flag, step).resumeWith(ResultKt.createFailure(failure));

        assertFalse(flag.value);
        assertSame(step, reentered[0]);
        assertSame(failure, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(step.result)));
    }
}
