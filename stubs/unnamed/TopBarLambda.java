package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TopBarLambda, with the members its callers use; they return plain values. */
public class TopBarLambda {
    public TopBarLambda() {
    }
    public TopBarLambda(boolean a0, ColorScheme a1, Action a2) {
    }
}
