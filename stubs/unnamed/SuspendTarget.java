// Stand-in: the owner of a library suspend function that SuspendResultContinuation re-enters (execute).
package unnamed;

public interface SuspendTarget {
    Object execute(boolean flag, kotlin.coroutines.Continuation continuation);
}
