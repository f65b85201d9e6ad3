package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** CoroutineScope(SupervisorJob() + Dispatchers.Default): a fresh scope for work of its own. */
    public static AppCoroutineScope newScope() {
        CoroutineContext context = SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(Dispatchers.getDefault());
        return () -> context;
    }

    /** coroutineScope(block): runs the suspend block in a child scope of the caller's. */
    public static Object run(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** awaitEachGesture on a pointer-input node: no pointer event reaches the stand-in, so block never runs. */
    public static void build(Object node, Object block) {
    }
}
