package unnamed;

/** Another name of {@link StartupTaskLambda} (kind, target): a thin alias holding one; kind 8 logs the wizard's step change. */
public class j5 implements j01 {
    private final StartupTaskLambda task;
    public j5(int a0, Object a1, qw1 a2) {
        task = new StartupTaskLambda(a0, a2);
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) task).invoke(scope, continuation);
    }
}
