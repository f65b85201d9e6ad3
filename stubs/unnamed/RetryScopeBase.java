// Stand-in: kotlinx.coroutines' ScopeCoroutine as the copy RetryScope2 (FlowCoroutine) extends: childCancelled is isRecoverable,
// and handleFailure is the default (cancel with the cause, reported as handled).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RetryScopeBase {
    public final Continuation completion;
    public final CoroutineContext context;
    public Throwable failure;

    public RetryScopeBase(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public boolean isRecoverable(Throwable ex) {
        return handleFailure(ex);
    }

    public final boolean handleFailure(Throwable ex) {
        if (failure == null) {
            failure = ex;
        }
        return true;
    }
}
