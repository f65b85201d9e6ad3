package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): DefaultLambda, with the members its callers use; they return plain values. */
public class DefaultLambda implements ActionCallback {
    public DefaultLambda() {
    }
    /** kind 1: the welcome wizard's extra callback, which does nothing. */
    public DefaultLambda(int a0) {
    }
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
