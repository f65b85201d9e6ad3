package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): IconComposable, with the members its callers use; they return plain values. */
public class IconComposable {
    public IconComposable() {
    }
    public static void a(Object a0, Object a1, Modifier a2, long a3, Composer a4, int a5, int a6) {
        Ui.image(a4, 0, (String) a1, a2);
    }
    public static void painterIcon(ImagePainter a0, Object a1, Modifier a2, long a3, UiComposer a4, int a5) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5});
    }
    public static void vectorIcon(VectorImage a0, Object a1, Object a2, long a3, UiComposer a4, int a5, int a6) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
