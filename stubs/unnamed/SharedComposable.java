package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (switch lambda): SharedComposable, composable bodies chosen by kind: 8 the pause card
 * (title, time left, resume button), 4 a provider's content (run as given), 0 the option dialog's
 * body (a toggle on the shared state). Kinds 7 and 20 are restart blocks, which the stand-in never
 * runs (it recomposes from the root).
 */
public class SharedComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;
    public SharedComposable() {
        this(null, null, null, 0, -1);
    }
    public SharedComposable(Object a0, Object a1, Object a2, Object a3) {
        args = new Object[]{a0, a1, a2, a3};
        kind = a3 instanceof Integer ? (Integer) a3 : (Integer) a0;
    }
    public SharedComposable(Object a0, Object a1, Object a2, int a3, int a4) {
        args = new Object[]{a0, a1, a2, a3};
        kind = a4;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 8:
                Ui.text(c, Strings.stringRes(StringRes.pause_active_title, c), null);
                Ui.text(c, Ui.string(c, StringRes.pause_active_desc, args[2]), null);
                Ui.text(c, Strings.stringRes(StringRes.btn_resume, c), new ModifierElement(ModifierElement.CLICK, args[1]));
                break;
            case 4:
                Fn.call(args[3], c, 0);
                break;
            case 0:
                MutableValue toggled = (MutableValue) args[2];
                Ui.toggle(c, Boolean.TRUE.equals(toggled.getValue()), (Callback) v -> {
                    toggled.setValue(v);
                    return ((Callback) args[1]).invoke(v);
                }, null, true);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
