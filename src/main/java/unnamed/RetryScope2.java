/*
 * Coroutine scope that treats child cancellation as recoverable and sends every other failure to
 * handleFailure.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class RetryScope2 extends RetryScopeBase {
   @Override
   public final boolean isRecoverable(Throwable ex) {
      // ChildCancelledException counts as recovered without calling handleFailure, so it is never
      // passed on as an error.
      return ex instanceof kotlinx.coroutines.flow.internal.ChildCancelledException ? true : handleFailure(ex);
   }

   public RetryScope2(Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}
