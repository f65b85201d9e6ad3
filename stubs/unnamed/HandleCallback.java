package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): HandleCallback, the view handle's change callback; the stand-in's handle never changes, so it does nothing. */
public class HandleCallback implements Action {
    public HandleCallback() {
    }
    public HandleCallback(MutableValue a0, int a1) {
    }
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
