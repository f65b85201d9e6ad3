/*
 * Holds nine composable bodies in one SuspendFunction2, picked by variant, all reading the same
 * ObservableState. invoke receives a UiComposer and a changed-flags integer. Each body asks
 * composer.shouldExecute whether to run, and otherwise calls skipToGroupEnd; every path returns
 * Unit. Several cases keep a click action in the composer's remembered slot so it is created once
 * per position. Case 4 emits a box layout node around content taken from the state. The default
 * case draws an eye or crossed-eye icon whose vectors are built once and cached in static fields.
 */
package unnamed;

public final class IconContent implements SuspendFunction2 {
    /**
     * Values 0 to 7 select their own case; any other value, such as the 8 passed from case 7, runs
     * the default icon case.
     */
    public final int variant;
    public final ObservableState state;

    public IconContent(ObservableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        EmptyMarker emptyMarker = ComposerKey.empty;
        Object unitValue = kotlin.Unit.INSTANCE;
        ObservableState state = this.state;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets the lowest flag bit and whether the two low bits differ from
                // 2. For example, changed = 2 passes (0, false) and changed = 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the toggle from the state's boolean; case 5 repeats this body
                    // exactly.
                    IconToggle.INSTANCE.render((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On first composition the slot holds ComposerKey.empty. That triggers
                    // creating a ToggleAction bound to the state and storing it, so later
                    // recompositions reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ToggleAction(state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passes the remembered action and the secondary button content; cases 2 and 3
                    // differ only in the action's integer (17, 14) and the content used.
                    FlowEmitter.iconButton((ActionCallback) remembered, null, false, null, null, null, ProfileFormComposable.secondaryButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ToggleAction(state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    FlowEmitter.iconButton((ActionCallback) remembered, null, false, null, null, null, ProfileFormComposable.tertiaryButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ToggleAction(state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    FlowEmitter.iconButton((ActionCallback) remembered, null, false, null, null, null, ProfileFormComposable.primaryButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // This action takes no state, so the remembered instance depends only on
                        // the slot position.
                        remembered = new ActionArgs(16);
                        composer.updateRememberedValue(remembered);
                    }
                    Invokable invokable = (Invokable) remembered;
                    // Applies the remembered action as a semantics property on a fresh modifier;
                    // the layout below is a box measured from the top-start corner.
                    UiModifier modifier = Semantics.semantics(ModifierCompanion.INSTANCE, false, invokable);
                    LayoutPolicy policy = Alignments.boxMeasurePolicy(DefaultTarget.topStart, false);
                    // The composer's long compound key hash is folded to an int for the node's
                    // key-hash setter.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier modifier2 = NodeTraversalKt.materialize(composer, modifier);
                    NodeUpdater nodeUpdater = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused. Either way startReusableNode must
                    // precede this branch and endNode must close it.
                    if (composer.inserting) {
                        composer.createNode(nodeUpdater);
                    } else {
                        composer.useNode();
                    }
                    // Pushes measure policy, locals, key hash and the materialized modifier into
                    // the current node before its content is composed.
                    RangeUtils.update(NodeSetters.measurePolicySetter, composer, policy);
                    RangeUtils.update(NodeSetters.localsSetter, composer, locals);
                    Integer keyHash = hashCode;
                    RangeUtils.update(NodeSetters.keyHashSetter, composer, keyHash);
                    RangeUtils.applyKeyHash(composer, NodeSetters.keyHashUpdate);
                    RangeUtils.update(NodeSetters.modifierSetter, composer, modifier2);
                    ((SuspendFunction2) state.getValue()).invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconToggle.INSTANCE.render((Boolean) state.getValue(), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // Same remembered-action pattern as cases 1 to 3, but with a StateAction
                        // (integer 20) and the shared toggle button content.
                        remembered = new StateAction(state, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    FlowEmitter.iconButton((ActionCallback) remembered, null, false, null, null, null, SharedLambdas.toggleButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateAction(state, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    // Wraps the row content in a composable lambda around IconContent(state, 8),
                    // which lands in the default case and draws the visibility icon for the same
                    // state.
                    SetupScreenComposables.ToggleRowCard((uz0) remembered, null, false, null, null, FocusChecks.composableLambda(519259817, new IconContent(state, 8), composer), (b11) composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon imageVector;
                    // A true state selects the open-eye icon and false selects the crossed-out
                    // one.
                    if ((Boolean) state.getValue()) {
                        imageVector = ProbeStrategyKt.visibilityIcon;
                        // The vector is built only when the static cache is null and then stored
                        // there, so later compositions reuse the same instance.
                        if (imageVector == null) {
                            // Declares a 24 by 24 viewport at 24 by 24 size, filled with solid
                            // black.
                            ImageBuilder imageBuilder = new ImageBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill solidColor = new SolidFill(Colors.black);
                            // Three closed subpaths: an almond outline from (1, 12) to (23, 12), a
                            // circle of radius 5 around (12, 12) and a circle of radius 3 around
                            // the same centre.
                            VectorPathBuilder f = VectorPathBuilder.startAt(12.0f, 4.5f);
                            f.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            f.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            f.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            f.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            f.close();
                            f.moveTo(12.0f, 17.0f);
                            f.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            f.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            f.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            f.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            f.close();
                            f.moveTo(12.0f, 9.0f);
                            f.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            f.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            f.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            f.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            f.close();
                            ImageBuilder.addPath(imageBuilder, f.nodes, solidColor);
                            imageVector = imageBuilder.build();
                            ProbeStrategyKt.visibilityIcon = imageVector;
                        }
                    } else {
                        // Uses the same lazy-build-and-cache pattern as the open-eye icon, with a
                        // separate static field.
                        imageVector = RangeUtils.visibilityOffIcon;
                        if (imageVector == null) {
                            ImageBuilder imageBuilder2 = new ImageBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill solidColor2 = new SolidFill(Colors.black);
                            VectorPathBuilder f2 = VectorPathBuilder.startAt(12.0f, 7.0f);
                            f2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            f2.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            f2.lineToRelative(2.92f, 2.92f);
                            f2.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            f2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            f2.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            f2.lineToRelative(2.16f, 2.16f);
                            f2.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            f2.close();
                            // This subpath contains the thin diagonal bar from (2, 4.27) and
                            // (3.27, 3) down to (21, 20.73) and (19.73, 22), drawn across the eye
                            // shape.
                            f2.moveTo(2.0f, 4.27f);
                            f2.lineToRelative(2.28f, 2.28f);
                            f2.lineToRelative(0.46f, 0.46f);
                            f2.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            f2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            f2.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            f2.lineToRelative(0.42f, 0.42f);
                            f2.lineTo(19.73f, 22.0f);
                            f2.lineTo(21.0f, 20.73f);
                            f2.lineTo(3.27f, 3.0f);
                            f2.lineTo(2.0f, 4.27f);
                            f2.close();
                            f2.moveTo(7.53f, 9.8f);
                            f2.lineToRelative(1.55f, 1.55f);
                            f2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            f2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            f2.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            f2.lineToRelative(1.55f, 1.55f);
                            f2.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            f2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            f2.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            f2.close();
                            f2.moveTo(11.84f, 9.02f);
                            f2.lineToRelative(3.15f, 3.15f);
                            f2.lineToRelative(0.02f, -0.16f);
                            f2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            f2.lineToRelative(-0.17f, 0.01f);
                            f2.close();
                            ImageBuilder.addPath(imageBuilder2, f2.nodes, solidColor2);
                            imageVector = imageBuilder2.build();
                            RangeUtils.visibilityOffIcon = imageVector;
                        }
                    }
                    // Draws whichever cached vector was chosen above.
                    IconRenderer.draw(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
