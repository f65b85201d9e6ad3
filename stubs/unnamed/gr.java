package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): gr, with the members its callers use; they return plain values. */
public class gr {
    public gr() {
    }
    /** CompositionLocalProvider: content runs with the provided value. */
    public static void b(Object a0, Object a1, b11 a2, int a3) {
        Ui.provide(a2, a0, a1);
    }
    /** An image of the painter a0 (a drawable id, see az1.v) with the modifier a1. */
    public static void e(Object a0, Object a1, Object a2, Object a3, float a4, b11 a5, int a6) {
        Ui.image(a5, a0 instanceof Integer ? (Integer) a0 : 0, null, a1);
    }
    /**
     * Lazy column: a column with the modifier a9 showing every item the content a6 (a lambda of
     * its {@link LazyListBuilder}) adds.
     */
    public static void f(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11) {
        lazy((Composer) a7, a9, a6);
    }

    /** A column of the items the content adds to a {@link LazyListBuilder}. */
    static void lazy(Composer composer, Object modifier, Object content) {
        LazyListBuilder builder = new LazyListBuilder();
        Fn.call(content, builder);
        Ui.node(composer, NodePolicy.column, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            builder.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
