package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ListsAndProviders, with the members its callers use; they return plain values. */
public class ListsAndProviders {
    public ListsAndProviders() {
    }
    public static ImageVector downloadIcon() {
        return new ImageVector();
    }
    /** LazyColumn: a column of every item the content (a function of the list scope) adds. */
    public static void lazyColumn(int a0, int a1, Object a2, Object a3, Object a4, Object a5, Callback a6, ComposerHandle a7, Object a8, Object a9, PaddingSpec a10, boolean a11) {
        Ui.node(a7, NodePolicy.column, a9, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            LazyListBuilder list = new LazyListBuilder();
            a6.invoke(list);
            list.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
    public static void provideLocal(Object a0, ComposableLambdaWrapper a1, ComposerHandle a2, int a3) {
        Ui.provide(a2, a0, a1);
    }
}
