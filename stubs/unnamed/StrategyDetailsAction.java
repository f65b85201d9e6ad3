package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (hand-written): the progress that ByeDpiComposables.StrategyDetails' indicator reads (kind 0: the index it captured). */
public class StrategyDetailsAction implements ActionCallback {
    public final int kind;
    public final float progress;

    public StrategyDetailsAction(int a0, float a1) {
        kind = a0;
        progress = a1;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
