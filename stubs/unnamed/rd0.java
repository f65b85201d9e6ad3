package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): rd0, with the members its callers use; they return plain values. */
public class rd0 {
    public rd0() {
    }
    /** Float's vector converter: a Float to a one-component vector. */
    public static final TwoWayConverter R0 = floatConverter();
    private static TwoWayConverter floatConverter() {
        TwoWayConverter converter = new TwoWayConverter();
        converter.a = value -> new ve(new float[]{((Float) value).floatValue()});
        converter.reverse = vector -> ((ve) vector).a(0);
        return converter;
    }
    public static void P(Object[] a0, f01 a1, b11 a2) {
        Ui.generic(a2, new Object[]{a0, a1, a2});
    }
    /** LaunchedEffect(key) { a0 }. */
    public static void T(j01 a0, b11 a1, Object a2) {
        EffectRunner.launched(a1, a2, a0);
    }
    /** LaunchedEffect(a0, a1) { a2 }. */
    public static void U(bf a0, wo3 a1, j01 a2, b11 a3) {
        EffectRunner.launched(a3, java.util.Arrays.asList(a0, a1), a2);
    }
    /** LaunchedEffect(a0, a1, a2) { a3 }. */
    public static void V(Object a0, Object a1, Object a2, kotlin.jvm.functions.Function2 a3, b11 a4) {
        EffectRunner.launched(a4, java.util.Arrays.asList(a0, a1, a2), a3);
    }
    public static void i0(Object a0, f01 a1, uz0 a2, qt1 a3, b11 a4, int a5, int a6) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
    public static ComposeModifier l0(Object a0, Object a1) {
        return EmptyModifier.INSTANCE;
    }
}
