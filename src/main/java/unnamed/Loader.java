package unnamed;

import kotlin.coroutines.Continuation;

/**
 * load may return SuspendState.COROUTINE_SUSPENDED instead of a finished result.
 */
public interface Loader {
   Object load(LoadTarget target, Continuation continuation);
}
