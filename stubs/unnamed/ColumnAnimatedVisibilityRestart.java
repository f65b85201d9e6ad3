package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColumnAnimatedVisibilityRestart, with the members its callers use; they return plain values. */
public class ColumnAnimatedVisibilityRestart {
    public ColumnAnimatedVisibilityRestart() {
    }
    public ColumnAnimatedVisibilityRestart(ColumnLayoutScope a0, boolean a1, Modifier a2, EnterTransitionData a3, ExitTransitionData a4, String a5, LazyItem a6, int a7, int a8) {
    }
}
