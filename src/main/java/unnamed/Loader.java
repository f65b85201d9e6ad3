package unnamed;

import kotlin.coroutines.Continuation;

/**
 * load may return COROUTINE_SUSPENDED instead of a finished result.
 */
public interface Loader {
   Object load(LoadTarget target, Continuation continuation);
}
