package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): DnsComposable, a titled section: the title, then its content (a row scope's). */
public class DnsComposable {
    public DnsComposable() {
    }
    public static void section(String a0, Object a1, ComposableLambdaWrapper a2, Composer a3, int a4, int a5) {
        Ui.node(a3, NodePolicy.column, null, (j01) (c, changed) -> {
            Ui.text((Composer) c, a0, null);
            UiContent.run(a2, new RowContentScope(), c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
