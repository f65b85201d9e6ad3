package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ru.cydetro.next.data.network.LogicalServer;

/**
 * The coroutine the countries screen launches on ServerConnectionViewModel's scope (ActionTask
 * kinds 9 and 11). Kind 21 connects to the best physical server of the chosen LogicalServer; kind
 * 20 (a list item's key) has no view-model member to call in this build and completes at once.
 */
public final class ServerConnectLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final ServerConnectionViewModel viewModel;
    private final Object target;
    private final int kind;

    public ServerConnectLambda(ServerConnectionViewModel viewModel, Object target, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        if (kind == 21) {
            return viewModel.connectToBestServer((LogicalServer) target, completion);
        }
        return Unit.INSTANCE;
    }
}
