package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ContextLambda, with the members its callers use; they return plain values. */
public class ContextLambda {
    public ContextLambda() {
    }
    public ContextLambda(Context a0, int a1) {
    }
}
