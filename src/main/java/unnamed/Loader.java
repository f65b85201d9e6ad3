package unnamed;

/**
 * load may return SuspendState.COROUTINE_SUSPENDED instead of a finished result.
 */
public interface Loader {
   Object load(LoadTarget target, ContinuationBase continuation);
}
