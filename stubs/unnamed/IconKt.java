package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): IconKt, with the members its callers use; they return plain values. */
public class IconKt {
    public IconKt() {
    }
    public static void Icon(Object a0, String a1, Object a2, Object a3, Composer a4, int a5, int a6) {
        Ui.image(a4, 0, a1, a2);
    }
}
