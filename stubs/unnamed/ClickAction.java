package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda of the home screen): ClickAction, a click that calls its action (kind 1: the change-server row). */
public class ClickAction implements Action {
    public final int kind;
    public final Action action;
    public ClickAction() {
        this(0, null);
    }
    public ClickAction(int a0, Action a1) {
        kind = a0;
        action = a1;
    }
    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
