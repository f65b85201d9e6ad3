package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (hand-written): a mode button's label in ByeDpiComposables.ModeOption (row scope, composer, changed): its text. */
public class ModeOptionLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final boolean selected;

    public ModeOptionLabel(String a0, boolean a1) {
        text = a0;
        selected = a1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((Composer) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
