package unnamed;

/** A click lambda of two captured values: kind 14 is the wizard's skip (the step is kept as COMPLETE, then onComplete). */
public class ke2 implements uz0 {
    private final int kind;
    private final Object first;
    private final Object second;
    public ke2() {
        this(0, null, null);
    }
    public ke2(int a0, Object a1, Object a2) {
        kind = a0;
        first = a1;
        second = a2;
    }
    @Override
    public Object invoke() {
        if (kind == 14) {
            ((LoginViewModel) first).navigateTo(LoginScreen.COMPLETE);
            Fn.call(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
