package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): StateAction, the click action of IconContent's toggle button
 * (kind 20) and toggle row (kind 25): it flips the boolean state that the row's visibility icon
 * shows.
 */
public class StateAction implements ActionCallback, uz0 {
    private final ObservableState state;
    public final int kind;
    public StateAction() {
        this(null, 0);
    }
    public StateAction(ObservableState a0, int a1) {
        state = a0;
        kind = a1;
    }
    @Override
    public Object invoke() {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
