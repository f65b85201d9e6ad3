package unnamed;

/**
 * A lambda over a state: kinds 0, 1 and 4 are a title's draw gate (drawing: nothing more), kinds
 * 2, 3 and 5 a text field's value change (the state takes the new text), kind 6 the theme grid's
 * items.
 */
public class w04 implements f01 {
    private final qw1 state;
    private final int kind;
    public w04() {
        this(null, 0);
    }
    public w04(qw1 a0, int a1) {
        state = a0;
        kind = a1;
    }
    @Override
    public Object invoke(Object value) {
        if (kind == 2 || kind == 3 || kind == 5) {
            state.setValue(value);
        } else if (kind == 6) {
            SetupOptions.add(value, AppTheme.values(), SetupOptions.THEMES, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
