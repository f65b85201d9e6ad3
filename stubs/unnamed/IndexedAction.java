package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda of the home screen): IndexedAction, a dialog's dismiss button (kind 3): cancel, calling onDismiss. */
public class IndexedAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action onDismiss;
    public IndexedAction() {
        this(null, null, 0);
    }
    public IndexedAction(Action a0, Palette a1, int a2) {
        onDismiss = a0;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.node(c, NodePolicy.box, new ModifierElement(ModifierElement.CLICK, onDismiss), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            Ui.text((Composer) c2, Strings.stringRes(StringRes.btn_cancel, (Composer) c2), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
