package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine launched for a visibility toggle on a screen's view model (ActionTask kind 21).
 * No view model of this build has the member it hands the value to, so it completes at once.
 */
public final class LoginLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public LoginLambda(androidx.lifecycle.ViewModel viewModel, boolean show, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return Unit.INSTANCE;
    }
}
