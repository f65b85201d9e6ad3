package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): f, with the members its callers use; they return plain values. */
public class f implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String text;
    public f() {
        text = null;
    }
    /** The privacy policy screen's content (padding, composer, changed): a column with one markdown line per line of the text. */
    public f(ph2 a0, String a1) {
        text = a1;
    }
    public f(int a0, f01 a1, qw1 a2) {
        text = null;
    }
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (text != null) {
            Ui.node((Composer) composer, NodePolicy.column, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                for (String line : text.split("\n")) {
                    SetupScreenComposables.MarkdownText(line, (b11) c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
