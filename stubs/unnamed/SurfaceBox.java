package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SurfaceBox, with the members its callers use; they return plain values. */
public class SurfaceBox {
    public SurfaceBox() {
    }
    public static void g(Object a0, float a1, ComposableLambdaWrapper a2, Composer a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
    public static void j(Composer a0, Modifier a1) {
        Ui.generic(a0, new Object[]{a0, a1});
    }
}
