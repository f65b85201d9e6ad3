package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ClickLambda, with the members its callers use; they return plain values. */
public class ClickLambda {
    public ClickLambda() {
    }
    public ClickLambda(int a0, Action a1) {
    }
}
