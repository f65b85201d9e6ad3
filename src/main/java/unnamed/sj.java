package unnamed;

/** Another name of {@link ActionTask}: a thin alias holding one (kind 24 is the wizard's back step). */
public class sj implements uz0 {
    private final ActionTask task;
    public sj() {
        this(null, null, null, 0);
    }
    public sj(Object a0, Object a1, Object a2, int a3) {
        task = new ActionTask(a0, a1, a2, a3);
    }
    @Override
    public Object invoke() {
        return task.invoke();
    }
}
