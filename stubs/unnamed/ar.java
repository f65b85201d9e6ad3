package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ar, with the members its callers use; they return plain values. */
public class ar {
    public ar() {
    }
    /** A clickable annotated text: a text node whose click calls a7 (a lambda of the offset) with 0. */
    public static void a(bf a0, qt1 a1, ep3 a2, boolean a3, int a4, int a5, Object a6, f01 a7, b11 a8, int a9) {
        LayoutNode node = Ui.text(a8, a0, a1);
        if (a7 instanceof kotlin.jvm.functions.Function1) {
            node.onClick = () -> Fn.call(a7, 0);
        }
    }
}
