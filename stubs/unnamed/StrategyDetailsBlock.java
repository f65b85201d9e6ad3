package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StrategyDetailsBlock, with the members its callers use; they return plain values. */
public class StrategyDetailsBlock {
    public StrategyDetailsBlock() {
    }
    public StrategyDetailsBlock(boolean a0, float a1, String a2, Action a3, Action a4, Modifier a5, int a6) {
    }
}
