package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in (UI toolkit internals; animation returns and does nothing more): ExpandLambda, with just the members its callers use. */
public class ExpandLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public ExpandLambda(MutableTarget target, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return Unit.INSTANCE;
    }
}
