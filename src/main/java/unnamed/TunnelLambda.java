package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine launched for a value picked on TunnelViewModel's list (ActionTask kind 14).
 * No view model of this build has the member it hands the value to, so it completes at once.
 */
public final class TunnelLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public TunnelLambda(TunnelViewModel viewModel, String value, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return Unit.INSTANCE;
    }
}
