package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine launched for the trimmed text of a settings dialog (ActionTask kind 18).
 * No view model of this build has the member it hands the value to, so it completes at once.
 */
public final class SettingsLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public SettingsLambda(String value, SettingsViewModel viewModel, Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return Unit.INSTANCE;
    }
}
