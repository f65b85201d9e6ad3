package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ByeDpiScreenContent, with the members its callers use; they return plain values. */
public class ByeDpiScreenContent {
    public ByeDpiScreenContent() {
    }
    public ByeDpiScreenContent(ProfileState a0, boolean a1, Action a2, MutableValueHolder a3, ConfigHolder a4, Context a5, MutableValueHolder a6, int a7) {
    }
}
