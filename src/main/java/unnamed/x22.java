package unnamed;

/**
 * The wizard's text-button labels, as a button's row content (scope, composer, changed): kind 4
 * the welcome step's second button (log in with tokens), kind 5 the skip button.
 */
public class x22 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    public x22() {
        this(0, null);
    }
    public x22(int a0, ph2 a1) {
        kind = a0;
    }
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 4) {
            Ui.text(c, Ui.string(c, StringKeys.btn_login_tokens), null);
        } else if (kind == 5) {
            Ui.text(c, Ui.string(c, StringKeys.btn_skip), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
