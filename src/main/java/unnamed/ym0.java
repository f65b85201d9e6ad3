package unnamed;

/** A click lambda over a state: kind 24 flips a Boolean state (the obfuscation step's card). */
public class ym0 implements uz0 {
    private final qw1 state;
    private final int kind;
    public ym0() {
        this(null, 0);
    }
    public ym0(qw1 a0, int a1) {
        state = a0;
        kind = a1;
    }
    @Override
    public Object invoke() {
        if (kind == 24) {
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
