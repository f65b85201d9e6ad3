package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (hand-written): a mode button's click in ByeDpiComposables.ModeSelector: index 0, 1, 2 hands "fast", "medium", "full" to onModeChange. */
public class ModeSelectorAction implements ActionCallback {
    static final String[] MODES = {"fast", "medium", "full"};

    public final Invokable onModeChange;
    public final int index;

    public ModeSelectorAction(Invokable a0, int a1) {
        onModeChange = a0;
        index = a1;
    }

    @Override
    public Object invoke() {
        onModeChange.invoke(MODES[index]);
        return kotlin.Unit.INSTANCE;
    }
}
