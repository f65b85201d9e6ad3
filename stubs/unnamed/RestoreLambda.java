package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RestoreLambda, with the members its callers use; they return plain values. */
public class RestoreLambda {
    public RestoreLambda() {
    }
    public RestoreLambda(int a0, Context a1) {
    }
    public RestoreLambda(int a0) {
    }
}
