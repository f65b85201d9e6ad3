/*
 * A flow collector singleton that discards each emitted value and returns Unit at once without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitNothingCollector implements FlowCollector {
    public static final EmitNothingCollector INSTANCE = new EmitNothingCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
