package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): fr, with the members its callers use; they return plain values. */
public class fr {
    public fr() {
    }
    public static n61 a = new n61();
    public static void Q(w60 a0, Object a1, Object a2, MapUpdateTask a3, int a4) {
        
    }
    public static void a(et0 a0, f01 a1, b11 a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    public static void s(hy1 a0, String a1, Object a2, Object a3, int a4) {
        a0.controller.addDestination(a1, a3);
    }
}
