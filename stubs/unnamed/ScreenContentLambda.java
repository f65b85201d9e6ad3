package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScreenContentLambda, with the members its callers use; they return plain values. */
public class ScreenContentLambda {
    public ScreenContentLambda() {
    }
    public ScreenContentLambda(ColorScheme a0, Action a1, List a2, int a3) {
    }
}
