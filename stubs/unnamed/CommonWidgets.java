package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CommonWidgets, with the members its callers use; they return plain values. */
public class CommonWidgets {
    public CommonWidgets() {
    }
    public static void image(ImagePainter a0, Modifier a1, Object a2, Object a3, float a4, Composer a5, int a6) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
    public static void lazyColumn(int a0, int a1, Object a2, Object a3, SpacedArrangement a4, Object a5, Lambda1 a6, Composer a7, Object a8, Modifier a9, ContentPadding a10, boolean a11) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
    public static void provide(Object a0, ComposableContent a1, Composer a2, int a3) {
        Ui.provide(a2, a0, a1);
    }
}
