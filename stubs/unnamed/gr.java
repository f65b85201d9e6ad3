package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): gr, with the members its callers use; they return plain values. */
public class gr {
    public gr() {
    }
    public static void e(Object a0, Object a1, Object a2, Object a3, float a4, b11 a5, int a6) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
    public static void f(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11) {
        
    }
}
