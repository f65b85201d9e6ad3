/*
 * Holds the arguments of one ProfileFormComposable.render call and replays it with the composer
 * given to invoke. The second argument only has to be non-null.
 */
package unnamed;

public final class ComposeFunctionLambda implements TwoArgFunction {
    public final String label;
    public final UiModifier modifier;
    public final IconImage icon;
    public final String value;
    public final boolean enabled;
    public final long color;
    public final ActionCallback onClick;
    public final TwoArgFunction trailingContent;
    public final int changed;
    /**
     * Passed to render as stored, while changed is adjusted first.
     */
    public final int defaults;

    public ComposeFunctionLambda(String label, UiModifier modifier, IconImage icon, String value, boolean enabled, long color, ActionCallback onClick, TwoArgFunction trailingContent, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.value = value;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        // Same flag handling as ComposeBlockLambda: changed is ORed with 1 and then adjusted, so 0
        // is passed on as the adjusted form of 1.
        int flags = ViewModelProviderFactory.adjustChangedFlags(this.changed | 1);
        ProfileFormComposable.render(this.label, this.modifier, this.icon, this.value, this.enabled, this.color, this.onClick, this.trailingContent, (ComposerHandle) obj, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
