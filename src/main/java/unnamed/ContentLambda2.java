/*
 * Re-invokes AnimatedVisibilityDefault with the visibility flag, modifier, enter and exit
 * animations, label and content captured at construction. It acts as a two-argument function
 * taking a composer and an int; the int is unboxed but ignored. Before each call, the changed
 * flags are recomputed from the stored value with bit 0 forced on, while defaults passes through
 * unchanged. The result is always Unit.
 */
package unnamed;

public final class ContentLambda2 extends SingleArgLambda implements SuspendFunction2 {
    public final boolean visible;
    public final UiModifier modifier;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final String label;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ContentLambda2(boolean z, UiModifier uiModifier, EnterAnimation enterAnimation, ExitAnimation exitAnimation, String str, ComposableContent composableContent, int i, int i2) {
        super(2);
        this.visible = z;
        this.modifier = uiModifier;
        this.enter = enterAnimation;
        this.exit = exitAnimation;
        this.label = str;
        this.content = composableContent;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ViewModelProviderFactory.changedFlags(this.changed | 1);
        AnimatedContainers.AnimatedVisibilityDefault(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
