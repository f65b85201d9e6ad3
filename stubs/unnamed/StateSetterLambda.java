package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): StateSetterLambda, a remembered setter of a state: the value it
 * is called with becomes the state's (kind 3 a text, 4 a placeholder layout, 23 a launcher's result).
 */
public class StateSetterLambda implements Invokable {
    private final MutableState state;
    public StateSetterLambda() {
        this(null, 0);
    }
    public StateSetterLambda(MutableState a0, int a1) {
        state = a0;
    }
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
