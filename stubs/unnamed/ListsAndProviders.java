package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListsAndProviders, with the members its callers use; they return plain values. */
public class ListsAndProviders {
    public ListsAndProviders() {
    }
    public static Object downloadIcon() {
        return null;
    }
    public static void provideLocal(Object a0, ComposableLambdaWrapper a1, ComposerHandle a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
}
