package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Refresher, with the members its callers use; they return plain values. */
public class Refresher {
    public Refresher() {
    }
    public static void b(boolean a0, Invokable a1, Object a2, ComposableLambdaWrapper a3, Composer a4, int a5) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5});
    }
    public static n61 w() {
        return new n61();
    }
}
