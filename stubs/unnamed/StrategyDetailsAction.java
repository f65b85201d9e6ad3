package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StrategyDetailsAction, with the members its callers use; they return plain values. */
public class StrategyDetailsAction {
    public StrategyDetailsAction() {
    }
    public StrategyDetailsAction(int a0, float a1) {
    }
}
