package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IconButtonComposables, with the members its callers use; they return plain values. */
public class IconButtonComposables {
    public IconButtonComposables() {
    }
    public static void IconButton(Action a0, Modifier a1, Object a2, Object a3, int a4, float a5, Object a6, Composer a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
}
