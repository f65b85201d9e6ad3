/*
 * Builds a clickable modifier during composition. It takes an interaction channel from the
 * composer's remembered slot, or creates one, and attaches the animation spec to an empty modifier
 * with that channel. A ClickableElement configured from the stored fields is then chained after
 * it. The receiver modifier passed in is not part of the result.
 */
package unnamed;

public final class ClickableModifierFactory implements ThreeArgFunction {

    public final PlayAction animationSpec;
    public final ShapeSpec transition;
    public final boolean enabled;
    public final InteractionSourceSpec interactionSource;
    public final Action indication;

    public ClickableModifierFactory(PlayAction animationSpec, ShapeSpec transition, boolean enabled, InteractionSourceSpec interactionSource, Action indication) {
        this.animationSpec = animationSpec;
        this.transition = transition;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        UiModifier modifier = (UiModifier)receiver;
        UiComposer composer = (UiComposer)composerArg;
        ((Number)changed).intValue();
        // This group must be closed by the endReplaceGroup(false) before the return.
        composer.startReplaceGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // ComposerKey.EMPTY means the slot holds nothing yet, so an interaction source is created
        // through the composer.
        if(remembered == ComposerKey.EMPTY) {
            remembered = HashAndStringHelper.createInteractionSource(composer);
        }
        InteractionChannel channel = (InteractionChannel)remembered;
        UiModifier base = AnimationSpecs.attach(EmptyModifier.INSTANCE, channel, this.animationSpec);
        InteractionSourceSpec interactionSource = this.interactionSource;
        Action indication = this.indication;
        ShapeSpec transition = this.transition;
        boolean enabled = this.enabled;
        // The same channel object feeds both the animation and the clickable element; null fills
        // the element's third argument.
        UiModifier result = base.then(new ClickableElement(transition, channel, null, enabled, interactionSource, indication));
        composer.endReplaceGroup(false);
        return result;
    }
}
