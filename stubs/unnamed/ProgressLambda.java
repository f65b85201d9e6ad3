package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ProgressLambda, a load line's progress (TextComposable.ServerLoadLine): the load as a fraction. */
public class ProgressLambda implements Action {
    private final int load;
    public ProgressLambda() {
        this(0);
    }
    public ProgressLambda(int a0) {
        load = a0;
    }
    @Override
    public Object invoke() {
        return load / 100.0F;
    }
}
