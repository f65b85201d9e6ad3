package unnamed;

/**
 * la3: a button's row content (scope, composer, changed) that
 * shows a text: kind 1 the label of the wizard's next button.
 */
public class la3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label;

    public la3() {
        this(null, 0);
    }

    public la3(String a0, int a1) {
        label = a0;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((Composer) composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
