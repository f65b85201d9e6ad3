package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): nr, with the members its callers use; they return plain values. */
public class nr {
    public nr() {
    }
    public static n61 B() {
        return new n61();
    }
    public static Object F() {
        return null;
    }
    public static void a(Object a0, Object a1, boolean a2, Object a3, hr a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        
    }
    public static void d(float a0, float a1) {
        
    }
    public static void h(Object a0, Object a1, Object a2, Object a3, mh a4, mh a5, Object a6, boolean a7, Object a8, f01 a9, b11 a10, int a11, int a12, int a13) {
        Ui.generic(a10, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});
    }
    public static void i(uz0 a0, Object a1, boolean a2, jp2 a3, Object a4, Object a5, Object a6, ComposableLambdaWrapper a7, b11 a8, int a9, int a10) {
        Ui.generic(a8, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
    public static void j(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        
    }
    public static ny3 u(ry3 a0, b11 a1) {
        return new ny3();
    }
}
