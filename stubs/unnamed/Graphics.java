package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Graphics, with the members its callers use; they return plain values. */
public class Graphics {
    public Graphics() {
    }
    public static ShapeSpec RECTANGLE = new ShapeSpec();
    public static void imageResource(float a0, int a1, int a2, Object a3, Composer a4, Object a5) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5});
    }
}
