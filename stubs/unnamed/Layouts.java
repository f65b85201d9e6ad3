package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Layouts, with the members its callers use; they return plain values. */
public class Layouts {
    public Layouts() {
    }
    public static ComposeModifier insetsPadding(Modifier a0) {
        return Ui.modifier(a0);
    }
    public static void section(String a0, long a1, ComposableLambdaWrapper a2, Composer a3, int a4, int a5) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4, a5});
    }
}
