package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ButtonSupport, with the members its callers use; they return plain values. */
public class ButtonSupport {
    public ButtonSupport() {
    }
    public static void strokedButton(Lambda0 a0, Modifier a1, long a2, long a3, StrokeSpec a4, StrokeSpec a5, float a6, float a7, Object a8, float a9, float a10, UiComposer a11, int a12) {
        Ui.generic(a11, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }
}
