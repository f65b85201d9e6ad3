package unnamed;

/** Another name of {@link CoroutineTask} (holder, argument, extra, continuation, kind): a thin alias holding one; kind 6 restores the wizard's saved step once. */
public class uu implements j01 {
    private final CoroutineTask task;
    public uu(qw1 a0, qw1 a1, qw1 a2, Object a3, int a4) {
        task = new CoroutineTask((MutableValueHolder) a0, a1, a2, (kotlin.coroutines.Continuation) a3, a4);
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
