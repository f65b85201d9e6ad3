package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine FieldSetter's field 0 launches: saves the two-letter spoofed country code (kind 10)
 * through the settings view model's repository.
 */
public final class ServiceCallContinuation implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final SettingsViewModel viewModel;
    private final String value;
    private final int kind;

    public ServiceCallContinuation(SettingsViewModel viewModel, String value, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return viewModel.getRepository().save(AppConstants.SPOOF_COUNTRY_CODE_KEY, value, completion);
    }
}
