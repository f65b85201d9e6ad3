package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda of the home screen): IndexedContent, a button label (kind 13: the pause button). */
public class IndexedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public IndexedContent() {
        this(0, null);
    }
    public IndexedContent(int a0, Palette a1) {
        kind = a0;
    }
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.text(c, Strings.stringRes(StringRes.btn_pause, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
