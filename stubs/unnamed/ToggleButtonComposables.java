package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ToggleButtonComposables, with the members its callers use; they return plain values. */
public class ToggleButtonComposables {
    public ToggleButtonComposables() {
    }
    public static void ToggleButton(Action a0, Modifier a1, boolean a2, Object a3, Object a4, Object a5, float a6, float a7, Object a8, Object a9, ComposableLambdaWrapper a10, Composer a11, int a12, int a13) {
        Ui.generic(a11, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});
    }
}
