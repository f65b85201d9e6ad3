// Stand-in: the owner of a library suspend function that SuspendingSetContinuation re-enters (process).
package unnamed;

public interface RetryHolder {
    Object process(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
