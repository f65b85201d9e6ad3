package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SurfaceComposable, with the members its callers use; they return plain values. */
public class SurfaceComposable {
    public SurfaceComposable() {
    }
    public static void surface(Modifier a0, RoundedShape a1, long a2, long a3, float a4, float a5, StrokeSpec a6, ComposableLambdaWrapper a7, UiComposer a8, int a9, int a10) {
        Ui.generic(a8, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
