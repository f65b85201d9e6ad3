package unnamed;

/** A value-change lambda over a state: kinds 1 and 28 store the new value (29: the load display modes' list items). */
public class gc implements f01 {
    private final qw1 state;
    private final int kind;
    public gc() {
        this(null, 0);
    }
    public gc(qw1 a0, int a1) {
        state = a0;
        kind = a1;
    }
    @Override
    public Object invoke(Object value) {
        if (kind == 1 || kind == 28) {
            state.setValue(value);
        } else if (kind == 29) {
            SetupOptions.add(value, LogLevel.values(), SetupOptions.LOAD_MODES, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
