package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProgressBars, with the members its callers use; they return plain values. */
public class ProgressBars {
    public ProgressBars() {
    }
    public static void linearProgress(Object a0, Object a1, Object a2, Object a3, int a4, float a5, Object a6, UiComposer a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
}
