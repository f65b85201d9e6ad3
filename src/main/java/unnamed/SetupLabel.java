package unnamed;

/**
 * The setup wizard's constant composable lambdas (the compiled class of its label
 * and icon singletons, read through gt3, is not in the first commit): a text from a string
 * resource, or an icon. Runs as content of (composer, changed) or, for a button's row, of
 * (scope, composer, changed).
 */
public final class SetupLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int text;
    private final int icon;

    private SetupLabel(int text, int icon) {
        this.text = text;
        this.icon = icon;
    }

    /** A label showing the string resource id. */
    static ComposableLambdaWrapper text(int id) {
        return new ComposableLambdaWrapper(new SetupLabel(id, 0), false, id);
    }

    /** An icon, described by the string resource id (0 for none). */
    static ComposableLambdaWrapper icon(int description) {
        return new ComposableLambdaWrapper(new SetupLabel(0, description == 0 ? -1 : description), false, description);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (icon != 0) {
            Ui.image(c, 0, icon > 0 ? Ui.string(c, icon) : null, null);
        } else {
            Ui.text(c, Ui.string(c, text), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
