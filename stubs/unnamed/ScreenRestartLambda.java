package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScreenRestartLambda, with the members its callers use; they return plain values. */
public class ScreenRestartLambda {
    public ScreenRestartLambda() {
    }
    public ScreenRestartLambda(Action a0, Modifier a1, int a2, int a3) {
    }
}
