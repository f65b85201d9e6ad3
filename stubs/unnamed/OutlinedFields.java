package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OutlinedFields, with the members its callers use; they return plain values. */
public class OutlinedFields {
    public OutlinedFields() {
    }
    public static void outlinedField(int a0, int a1, int a2, Invokable a3, ComposableLambdaWrapper a4, UiComposer a5, Object a6, Object a7, Modifier a8, SpannableUtils a9, DataSourceWrapper a10, Object a11, Object a12, String a13, boolean a14, boolean a15) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15});
    }
}
