package unnamed;

/**
 * sa0: composable content (composer, changed): kind 7 the
 * password field's trailing icon button, which flips the visibility state it holds.
 */
public class sa0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final qw1 visible;

    public sa0() {
        this(null, 0);
    }

    public sa0(qw1 a0, int a1) {
        visible = a0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        uz0 flip = () -> {
            visible.setValue(!((Boolean) visible.getValue()).booleanValue());
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(c, flip, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
            Ui.image((Composer) inner, 0, Ui.string((Composer) inner, StringKeys.desc_toggle_password), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
