package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ImportLambda, with the members its callers use; they return plain values. */
public class ImportLambda {
    public ImportLambda() {
    }
    public ImportLambda(Context a0, ResultLauncher a1, MutableState a2, int a3) {
    }
}
