package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ControllerLambda, with the members its callers use; they return plain values. */
public class ControllerLambda {
    public ControllerLambda() {
    }
    public ControllerLambda(ScreenController a0, int a1) {
    }
}
