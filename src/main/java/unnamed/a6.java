package unnamed;

/**
 * a6 (app code, written from its callers): kind 25 is a config menu item's text, the config's
 * name. Kind 16 (the lazy layout's measure) has no body here.
 */
public class a6 implements j01 {
    final int kind;
    final Object first;

    public a6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 25) {
            Ui.text((Composer) composer, ((ObfuscationConfig) first).getName(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
