/*
 * Captures every argument of one ComposeBlock.render call so the call can be replayed later.
 * invoke supplies the composer from its first argument and recomputed change flags.
 */
package unnamed;

public final class ComposeBlockLambda implements TwoArgFunction {
    public final ActionCallback callback;
    public final UiModifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final StyleSpec primaryStyle;
    public final StyleSpec secondaryStyle;
    public final float minValue;
    public final float maxValue;
    public final Invokable onValueChange;
    public final float startPadding;
    public final float endPadding;
    /**
     * Change flags recorded when the lambda was built; invoke never passes them to render
     * unchanged.
     */
    public final int changed;

    public ComposeBlockLambda(ActionCallback callback, UiModifier modifier, long primaryColor, long secondaryColor, StyleSpec primaryStyle, StyleSpec secondaryStyle, float minValue, float maxValue, Invokable onValueChange, float startPadding, float endPadding, int changed) {
        this.callback = callback;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Calling getClass on the second argument throws NullPointerException when it is null;
        // apart from that check its value is not used.
        obj2.getClass();
        // Bit 0 is forced on before adjustment, so a stored value of 6 goes to adjustChangedFlags
        // as 7.
        int flags = ViewModelProviderFactory.adjustChangedFlags(this.changed | 1);
        ComposeBlock.render(this.callback, this.modifier, this.primaryColor, this.secondaryColor, this.primaryStyle, this.secondaryStyle, this.minValue, this.maxValue, this.onValueChange, this.startPadding, this.endPadding, (ComposerHandle) obj, flags);
        // The render result is discarded; callers always get Unit.
        return kotlin.Unit.INSTANCE;
    }
}
