// Stand-in: the owner of a library suspend function that CoroutineStep re-enters (a(arg, continuation)).
package unnamed;

public interface ya {
    Object a(Object arg, kotlin.coroutines.Continuation continuation);
}
