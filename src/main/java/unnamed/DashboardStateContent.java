package unnamed;

/**
 * DashboardStateContent: the animated content of the dashboard's
 * states (0 loading, 1 error, 2 ready); it keeps its arguments and emits nothing more.
 */
public class DashboardStateContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object[] args;

    public DashboardStateContent(DashboardViewModel a0, ph2 a1, ag3 a2, f01 a3, uz0 a4, boolean a5, qw1 a6, qw1 a7) {
        args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
