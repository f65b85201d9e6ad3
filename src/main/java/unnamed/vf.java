package unnamed;

/** A button's click: the state's current value goes to the callback (the wizard's Next/Login/Verify, kinds 2 and 5-10). */
public class vf implements uz0 {
    private final f01 callback;
    private final qw1 state;
    public vf() {
        this(null, null, 0);
    }
    public vf(f01 a0, qw1 a1, int a2) {
        callback = a0;
        state = a1;
    }
    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
