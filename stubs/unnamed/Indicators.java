package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Indicators, with the members its callers use; they return plain values. */
public class Indicators {
    public Indicators() {
    }
    public static TripleInvokable EMPTY_TRAILING = null;
    public static void progressLine(Action a0, Modifier a1, long a2, long a3, Composer a4, int a5) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5});
    }
    public static void progressSpinner(Object a0, Object a1, Composer a2, int a3, int a4) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3, a4});
    }
    public static ComposeModifier wrapDefault(Modifier a0) {
        return Ui.modifier(a0);
    }
}
