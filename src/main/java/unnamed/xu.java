package unnamed;

/** Another name of {@link OtaUpdateContinuation} (subject, captured, continuation, kind): a thin alias holding one; kind 12 moves the wizard to LOADING when ready. */
public class xu implements j01 {
    private final OtaUpdateContinuation task;
    public xu(qw1 a0, qw1 a1, Object a2, int a3) {
        task = new OtaUpdateContinuation(a0, a1, (kotlin.coroutines.Continuation) a2, a3);
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
