package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine launched for a search or name entry (ActionTask kind 10: a city's name on ServerConnectionViewModel, kind 12; kind 13: a dialog's text on the settings view model, kind 17).
 * No view model of this build has the member it hands the value to, so it completes at once.
 */
public final class SearchLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public SearchLambda(Object viewModel, String text, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return Unit.INSTANCE;
    }
}
