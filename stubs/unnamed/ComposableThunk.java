package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ComposableThunk, with the members its callers use; they return plain values. */
public class ComposableThunk {
    public ComposableThunk() {
    }
    public ComposableThunk(int a0, Palette a1, Context a2) {
    }
    public ComposableThunk(int a0, int a1, Modifier a2, DashboardViewModel a3) {
    }
}
