package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): fr, with the members its callers use; they return plain values. */
public class fr {
    public fr() {
    }
    public static n61 a = new n61();
    // kotlinx.coroutines' launch$default (hand-written, nonui): runs the block when it is a suspend lambda.
    public static void Q(kotlinx.coroutines.CoroutineScope a0, Object a1, Object a2, Object a3, int a4) {
        if (a3 instanceof kotlin.jvm.functions.Function2) {
            CoroutineLauncher.launch(a0, a1 instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) a1 : null,
                    a2 instanceof kotlinx.coroutines.CoroutineStart ? (kotlinx.coroutines.CoroutineStart) a2 : null, a3, a4);
        }
    }
    public static void a(et0 a0, f01 a1, b11 a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    /** Adds a destination: route, its named arguments (a list of kx1, or null) and its content. */
    public static void s(hy1 a0, String a1, Object a2, Object a3, int a4) {
        a0.controller.addDestination(a1, a3, (java.util.List) a2);
    }
}
