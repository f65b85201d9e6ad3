package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (UI toolkit internals): PendingAction, with just the members its callers use. */
public class PendingAction {
    public Function0<Object> block = () -> null;

    public Object invoke() {
        return block.invoke();
    }
}
