package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): xo, with the members its callers use; they return plain values. */
public class xo {
    public xo() {
    }
    public static ComposeModifier H(Object a0, f01 a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier I(Object a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8) {
        return Ui.modifier(a0);
    }
    /** A back handler (enabled a0, calling a1): the stand-in shows nothing for it and takes no system back. */
    public static void c(boolean a0, uz0 a1, b11 a2, int a3) {
    }
    public static void t(String a0, Object a1, n61 a2, String a3, boolean a4, long a5, uz0 a6, Object a7, b11 a8, int a9, int a10) {
        Ui.generic(a8, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
    /** A switch row: the title a0 and description a4 beside a switch checked a1 that calls a2 with the new value; the row toggles too. */
    public static void w(String a0, boolean a1, Object a2, Object a3, String a4, n61 a5, boolean a6, Object a7, int a8, int a9) {
        LayoutNode row = Ui.node((Composer) a7, NodePolicy.row, a3, (j01) (c, changed) -> {
            Ui.text((Composer) c, a0, null);
            if (a4 != null) {
                Ui.text((Composer) c, a4, null);
            }
            Ui.toggle((Composer) c, a1, a2, null, true);
            return kotlin.Unit.INSTANCE;
        });
        if (a2 != null) {
            row.onClick = () -> Fn.call(a2, !a1);
        }
    }
    public static void x(String a0, Object a1, ComposableLambdaWrapper a2, b11 a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
    public static void y(String a0, qt1 a1, ComposableLambdaWrapper a2, b11 a3, int a4, int a5) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4, a5});
    }
    /** Binary search for value a1 in the first a0 entries of the sorted array a2: its index, or ~(insertion point). */
    public static int z(int a0, int a1, int[] a2) {
        int lo = 0;
        int hi = a0 - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = a2[mid];
            if (v < a1) {
                lo = mid + 1;
            } else if (v > a1) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
