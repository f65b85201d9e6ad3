package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListsAndProviders, with the members its callers use; they return plain values. */
public class ListsAndProviders {
    public ListsAndProviders() {
    }
    public static Object downloadIcon() {
        return null;
    }
    public static void lazyColumn(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Callback a6, ComposerHandle a7, Object a8, Object a9, PaddingSpec a10, boolean a11) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
    public static void provideLocal(Object a0, ComposableLambdaWrapper a1, ComposerHandle a2, int a3) {
        Ui.provide(a2, a0, a1);
    }
}
