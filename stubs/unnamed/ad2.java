package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** The privacy policy screen's bar (composer, changed): a back icon calling onBack. */
public class ad2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final uz0 onBack;
    public ad2() {
        this(null, null, null);
    }
    public ad2(ph2 a0, Context a1, uz0 a2) {
        onBack = a2;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.node(c, NodePolicy.row, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            LayoutNode back = Ui.image((Composer) cc, 0, Ui.string((Composer) cc, StringKeys.tamper_btn_back), null);
            if (onBack != null) {
                back.onClick = () -> onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
