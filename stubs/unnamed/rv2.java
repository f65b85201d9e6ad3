// Stand-in: the owner of a library suspend function that TimedContinuation re-enters (q0(long, long, continuation)).
package unnamed;

public interface rv2 {
    Object q0(long first, long second, kotlin.coroutines.Continuation continuation);
}
