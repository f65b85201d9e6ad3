/*
 * Renders one of many small composable content blocks, picked by an integer fixed when the object
 * is built. The blocks include button labels, icon-plus-label rows, empty-state messages, section
 * titles, dividers, a tinted card and a device-information panel. invoke takes a scope, a Composer
 * and an Integer of change flags, and switches on screenId. Each branch either emits its UI or
 * calls skipToGroupEnd when shouldCompose reports that no work is needed, and every branch returns
 * Unit. All branches take their tints from the shared colors palette, and branch 25 hands off to
 * renderSaveButton, which builds its icon once into a static cache.
 */
package unnamed;

import android.os.Build;
import kotlin.text.StringsKt;

/**
 * Implements ThreeArgFunction so one instance can be passed wherever a three-argument content
 * lambda is expected. Both fields are final, so an instance renders the same branch with the same
 * palette for its whole life; a different block needs a new instance.
 */
public final class SettingsScreenContent implements ThreeArgFunction {
    // Selects which composable body invoke renders.
    public final int screenId;
    /**
     * Palette read by each branch for text, icon, surface and background tints; it is fixed at
     * construction, so a palette change needs a new instance.
     */
    public final ProfileState colors;

    /**
     * Sets screenId to 18, so invoke always renders the device-information panel, and keeps colors
     * for its text tint. No value from viewModel is stored in a field.
     */
    public SettingsScreenContent(SettingsViewModel viewModel, ProfileState colors) {
        this.screenId = 18;
        this.colors = colors;
    }

    /**
     * Body for branch 25: a save icon, an 8-unit gap and the localized Save label, all tinted
     * primaryText. It uses the same argument layout as invoke: a RowScope, the Composer, and boxed
     * change flags. A wrong argument type throws ClassCastException at the casts.
     */
    private final Object renderSaveButton(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Integer) changed).intValue();
        // getClass() on a null scope throws NullPointerException, so a missing scope fails here
        // before anything is emitted.
        rowScope.getClass();
        // shouldCompose receives bit 0 of the flags and whether the flags masked with 17 differ
        // from 16. Worked example: flags 16 give 16 & 17 = 16, so the second argument is false;
        // flags 17 give 17, which differs from 16, so it is true. When shouldCompose returns
        // false, the else branch skips the group and keeps what was emitted before.
        if (composer2.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
            // The Rounded.Save icon is built once and cached.
            ImageVector saveIcon = ResultChecker2.cachedSaveIcon;
            // The cache is a static field, so the first render in any instance builds the vector
            // and every later render, in any instance, reuses that object. Two threads reaching
            // this check at once could each build a vector; the last one written is the one kept.
            if (saveIcon == null) {
                // The four 24s give the 24-unit square space that the path coordinates below are
                // written in.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.DefaultTint;
                SolidBrush fill = new SolidBrush(Color.black);
                // First subpath: the outer body. It starts at (17.59, 3.59), runs left to (5, 3),
                // rounds the top-left corner, goes down 14 and right 14 with rounded corners, and
                // rises to (21, 7.83). A diagonal edge then returns toward the start before close.
                PathBuilder pathBuilder = HashUtils.moveTo(17.59f, 3.59f);
                pathBuilder.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                pathBuilder.lineTo(5.0f, 3.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 7.83f);
                pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                pathBuilder.lineToRelative(-2.82f, -2.83f);
                pathBuilder.close();
                // Second subpath: a circle of radius 3 centred at (12, 16). It starts at the
                // bottom point (12, 19), and each reflective curve mirrors the previous control
                // point to draw the next quarter.
                pathBuilder.moveTo(12.0f, 19.0f);
                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.close();
                // Third subpath: a rounded bar spanning x 5 to 15 and y 5 to 9. It runs from (13,
                // 9) left to (7, 9), curves up to (5, 7) and (7, 5), goes right 6 to (13, 5), then
                // curves through (15, 7) back to the start.
                pathBuilder.moveTo(13.0f, 9.0f);
                pathBuilder.lineTo(7.0f, 9.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.close();
                // All three subpaths go into one fill, so the circle and the bar appear as shapes
                // inside the outer body under the builder's fill rules; they are not separate
                // layers.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                saveIcon = builder.build();
                // Stores the built vector so later renders skip the path work; an instance never
                // clears this field.
                ResultChecker2.cachedSaveIcon = saveIcon;
            }
            // base is the plain Modifier starting point, and each helper below returns a new
            // modifier derived from it.
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier modifier = ModifierFactory.size(base, 18.0f);
            ProfileState colors = this.colors;
            // The content description is null. The Text that follows carries the meaning, so
            // screen readers read the label rather than the icon.
            IconKt.Icon(saveIcon, (String) null, modifier, colors.primaryText, composer2, 432, 0);
            // An 8-unit horizontal spacer between icon and label. The same gap is used by every
            // icon-plus-label branch in invoke.
            SpacerKt.Spacer(composer2, ModifierFactory.width(base, 8.0f));
            TextKt.Text(ResourcesKt.stringResource(StringResources.btn_save, composer2), null, colors.primaryText, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer2, 0, 0, 262138);
        } else {
            // Skipping keeps the previously emitted icon and text, so the cached vector is not
            // read on this pass.
            composer2.skipToGroupEnd();
        }
        // Every path returns the Unit singleton, which is the result expected of a composable
        // content function.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Single entry point, called with a branch-specific scope, a Composer and boxed change flags.
     * Each case unpacks the three arguments in the same way, checks the scope for null, and gates
     * its UI on shouldCompose. Any screenId outside 0 to 28 falls to the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int screenId = this.screenId;
        ModifierCompanion base = ModifierCompanion.instance;
        Object unitValue = kotlin.Unit.INSTANCE;
        // falseValue is the constant false, so each `? true : falseValue` below gives the same
        // result as the plain comparison it wraps.
        boolean falseValue = false;
        ProfileState colors = this.colors;
        // The branch is chosen only by the final screenId. The caller must pass a scope of the
        // type that branch casts to: ie, ItemScope, RowScope or InfoScope. A mismatch throws
        // ClassCastException.
        switch (screenId) {
            // Tinted card. It is a Surface with 12-unit rounded corners, its background is
            // accentColor at 15% alpha, and accentColor is also its content colour. A fixed-key
            // lambda wraps ScreenContent2 with the same palette.
            case 0: {
                ie scope = (ie) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    // composableLambda is keyed by a constant, so the wrapped content keeps its
                    // identity across recompositions of this card. The padding helper gets 16 as
                    // its last size value.
                    SurfaceKt.Surface(SetupScreenComposables.withPaddingAll(ModifierFactory.empty, 0.0f, 0.0f, 0.0f, 16.0f, 7), ZeroValue.roundedCornerShape(12.0f), Color.copyAlpha(0.15f, colors.accentColor), colors.accentColor, 0.0f, 0.0f, null, FocusChecks.composableLambda(1910844386, new ScreenContent2(3, colors), composer), composer, 12582918, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // List-item description text in secondaryText with the theme body style, inset 16
            // units horizontally.
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String text = ResourcesKt.stringResource(StringResources.byedpi_test_desc, composer);
                    // The theme is read from the composition through ThemeKey. A theme change
                    // therefore reaches this text on recomposition and does not depend on the
                    // palette held here.
                    TextStyle style = ((ThemeHolder) composer.consume(ThemeKey.key)).theme.bodyStyle;
                    long secondaryText = colors.secondaryText;
                    TextKt.Text(text, SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(ModifierFactory.empty, 16.0f, 0.0f, 2), secondaryText, 0L, (FontWeight) null, 0L, new TextLayoutHolder(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // A full-size box with a solid surfaceColor background in the button shape, holding
            // one divider tinted backgroundColor. The box node is built by hand, using the same
            // steps as cases 3 to 6.
            case 2: {
                ie scope = (ie) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier modifier = ComposeUiHelpers.withSolidBackground(ModifierFactory.fill, colors.surfaceColor, ButtonComposable.shape);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its high
                    // and low halves. Worked example: key 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = NodeTraversalKt.materialize(composer, modifier);
                    ZeroArgFunction constructor = ComposeNode.constructor;
                    // startReusableNode opens the node group. On first composition inserting is
                    // true and a new node is created from the constructor; on recomposition the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals map, the key hash and the modifier are each
                    // passed with their ComposeNode setter only after the node is created or
                    // reused, so they apply to this node and not to a sibling.
                    RangeUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    RangeUtils.set(ComposeNode.setCompositionLocalMap, composer, localMap);
                    Integer integer = compositeKeyHash;
                    RangeUtils.set(ComposeNode.setCompositeKeyHash, composer, integer);
                    // setDefault runs the default init step between the key hash and the modifier
                    // setters; this order is the same in every hand-built box here.
                    RangeUtils.setDefault(composer, ComposeNode.defaultInit);
                    RangeUtils.set(ComposeNode.setModifier, composer, materialized);
                    ComposeHelpers.themedDivider(null, colors.backgroundColor, (UiComposer) composer, 0, 1);
                    // end(true) closes the group opened by startReusableNode. The divider emitted
                    // before it becomes the box's only child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Section header for recent connections: bold primaryText title in the theme title
            // style, on a gradient that fades from transparent to surfaceColor, with content
            // aligned top-start.
            case 3: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ModifierBase modifierBase = ModifierFactory.empty;
                    // The two-element array sets the gradient stops in order: index 0 is
                    // transparent and index 1 is surfaceColor. Swapping them reverses the fade.
                    Color[] colors2 = new Color[2];
                    long transparentValue = Color.transparent;
                    colors2[0] = new Color(transparentValue);
                    long surface = colors.surfaceColor;
                    colors2[1] = new Color(surface);
                    // The gradient is applied first and the padding, with 24 as its second value,
                    // second, so the gradient lies under the padded area. The title adds its own
                    // 24 by 8 padding inside.
                    Modifier modifier = SetupScreenComposables.withPaddingAll(ComposeUiHelpers.withBrush(modifierBase, BrushFactory.linearGradient(ListHelpers.listOf(colors2)), null, 6), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = NodeTraversalKt.materialize(composer, modifier);
                    ZeroArgFunction constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    RangeUtils.set(ComposeNode.setCompositionLocalMap, composer, localMap);
                    Integer integer = compositeKeyHash;
                    RangeUtils.set(ComposeNode.setCompositeKeyHash, composer, integer);
                    RangeUtils.setDefault(composer, ComposeNode.defaultInit);
                    RangeUtils.set(ComposeNode.setModifier, composer, materialized);
                    String text = ResourcesKt.stringResource(StringResources.title_recent_connections, composer);
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(ThemeKey.key)).theme.titleStyle;
                    FontWeight fontWeight = FontWeight.bold;
                    long primaryText = colors.primaryText;
                    TextKt.Text(text, SetupScreenComposables.withPaddingHorizontalVertical(base, 24.0f, 8.0f), primaryText, 0L, fontWeight, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // A centred box 200 units wide that holds a divider tinted backgroundColor. The fixed
            // width keeps the divider the same length on any screen.
            case 4: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier modifier = ModifierFactory.sizeWidth(ModifierFactory.empty, 200.0f);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = NodeTraversalKt.materialize(composer, modifier);
                    ZeroArgFunction constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    RangeUtils.set(ComposeNode.setCompositionLocalMap, composer, localMap);
                    Integer integer = compositeKeyHash;
                    RangeUtils.set(ComposeNode.setCompositeKeyHash, composer, integer);
                    RangeUtils.setDefault(composer, ComposeNode.defaultInit);
                    RangeUtils.set(ComposeNode.setModifier, composer, materialized);
                    ComposeHelpers.themedDivider(null, colors.backgroundColor, (UiComposer) composer, 0, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Empty-state message shown when no domains have been added. It is centred in a box
            // with 32 units of vertical padding and drawn in secondaryText with the body style.
            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier modifier = SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(ModifierFactory.empty, 0.0f, 32.0f, 1);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = NodeTraversalKt.materialize(composer, modifier);
                    ZeroArgFunction constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    RangeUtils.set(ComposeNode.setCompositionLocalMap, composer, localMap);
                    Integer integer = compositeKeyHash;
                    RangeUtils.set(ComposeNode.setCompositeKeyHash, composer, integer);
                    RangeUtils.setDefault(composer, ComposeNode.defaultInit);
                    RangeUtils.set(ComposeNode.setModifier, composer, materialized);
                    TextKt.Text(ResourcesKt.stringResource(StringResources.st_no_domains_added, composer), null, colors.secondaryText, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemeKey.key)).theme.bodyStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same layout as case 5, with the message for an empty IP list. Changes to spacing
            // should normally be made in both cases.
            case 6: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier modifier = SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(ModifierFactory.empty, 0.0f, 32.0f, 1);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = NodeTraversalKt.materialize(composer, modifier);
                    ZeroArgFunction constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    RangeUtils.set(ComposeNode.setCompositionLocalMap, composer, localMap);
                    Integer integer = compositeKeyHash;
                    RangeUtils.set(ComposeNode.setCompositeKeyHash, composer, integer);
                    RangeUtils.setDefault(composer, ComposeNode.defaultInit);
                    RangeUtils.set(ComposeNode.setModifier, composer, materialized);
                    TextKt.Text(ResourcesKt.stringResource(StringResources.st_no_ips_added, composer), null, colors.secondaryText, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemeKey.key)).theme.bodyStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Save label in actionColor, bold, with no explicit style.
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_save, composer), null, colors.actionColor, 0L, FontWeight.bold, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Cancel label from the app's own strings in secondaryText; cases 15, 23 and 27 use
            // the platform's cancel string instead.
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_cancel, composer), null, colors.secondaryText, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // OK label from the platform's android.R strings, tinted backgroundColor for use on a
            // filled button.
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(android.R.string.ok, composer), null, colors.backgroundColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Bold results title in primaryText with the theme caption style.
            case 10: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String text = ResourcesKt.stringResource(StringResources.byedpi_test_results_title, composer);
                    TextStyle captionStyle = ((ThemeHolder) composer.consume(ThemeKey.key)).theme.captionStyle;
                    TextKt.Text(text, null, colors.primaryText, 0L, FontWeight.bold, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572864, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Retry label in actionColor. Case 17 renders the same label, so the two can be
            // changed independently.
            case 11: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_retry, composer), null, colors.actionColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Fix label, drawn in accentColor rather than actionColor.
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_fix, composer), null, colors.accentColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Pause label in primaryText with the caption style, without an icon.
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String text = ResourcesKt.stringResource(StringResources.btn_pause, composer);
                    TextStyle captionStyle = ((ThemeHolder) composer.consume(ThemeKey.key)).theme.captionStyle;
                    TextKt.Text(text, null, colors.primaryText, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Pause icon, an 8-unit gap and a pause label. The icon is 18 units and gets 0L for
            // its tint together with a different trailing argument from the other icon branches.
            case 14: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    IconKt.Icon(PauseIcons.pauseIcon(), (String) null, ModifierFactory.size(base, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, ModifierFactory.width(base, 8.0f));
                    TextKt.Text(ResourcesKt.stringResource(StringResources.pause_custom, composer), null, colors.primaryText, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Platform cancel label tinted backgroundColor, for use on a filled button.
            case 15: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(android.R.string.cancel, composer), null, colors.backgroundColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Resume label tinted backgroundColor.
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_resume, composer), null, colors.backgroundColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Retry label in actionColor, the same as case 11.
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_retry, composer), null, colors.actionColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Device-information panel. This is the branch chosen by the viewModel constructor. It
            // reads model, brand, release and SDK level from android.os.Build on each composing
            // pass, and shows them as monospaced secondaryText with 16 units of padding.
            case 18: {
                InfoScope scope = (InfoScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String model = Build.MODEL;
                    String brand = Build.BRAND;
                    String release = Build.VERSION.RELEASE;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Each template line has 12 spaces of indent, and trimIndent removes that
                    // shared indent and the blank first and last lines. Worked example: release
                    // "14" with SDK 34 gives the line "Android: 14 (API 34)". The app version line
                    // is a literal and is not read from the installed package.
                    String infoText = StringsKt.trimIndent(HashAndStringHelper.startBuilder("\n            Model: ", model, "\n            Brand: ", brand, "\n            Android: ").append(release).append(" (API ").append(sdkInt).append(")\n            App Version: 12.0.0-alpha2 (605160081)\n        ").toString());
                    TextStyle monoStyle = ((ThemeHolder) composer.consume(ThemeKey.key)).theme.monoStyle;
                    TextKt.Text(infoText, SetupScreenComposables.withPadding(base, 16.0f), colors.secondaryText, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, monoStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Save label in actionColor with the caption style; case 7 uses bold instead and case
            // 22 uses saveAccent.
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_save, composer), null, colors.actionColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemeKey.key)).theme.captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Reset label for the custom DNS setting, drawn in resetColor, which no other branch
            // uses.
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.settings_custom_dns_reset, composer), null, colors.resetColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Add icon followed by the create-new-config label, both tinted backgroundColor. The
            // icon gets a null modifier, so it keeps its default size here, unlike the 18-unit
            // icons in cases 26 and the default.
            case 21: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    IconKt.Icon(SetupScreenComposables.getAddIcon(), (String) null, (Modifier) null, colors.backgroundColor, composer, 48, 4);
                    SpacerKt.Spacer(composer, ModifierFactory.width(base, 8.0f));
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_create_new_config, composer), null, colors.backgroundColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Bold Save label in saveAccent.
            case 22: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_save, composer), null, colors.saveAccent, 0L, FontWeight.bold, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Platform cancel label in secondaryText, the same as case 27.
            case 23: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(android.R.string.cancel, composer), null, colors.secondaryText, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Skip label tinted backgroundColor.
            case 24: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(StringResources.btn_skip, composer), null, colors.backgroundColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Save icon with label, built in renderSaveButton because it needs the cached vector.
            case 25:
                return renderSaveButton(obj, obj2, obj3);
            // Add icon at 18 units, an 8-unit gap and the save-config label, all tinted
            // backgroundColor.
            case 26: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    IconKt.Icon(SetupScreenComposables.getAddIcon(), (String) null, ModifierFactory.size(base, 18.0f), colors.backgroundColor, composer, 432, 0);
                    SpacerKt.Spacer(composer, ModifierFactory.width(base, 8.0f));
                    TextKt.Text(ResourcesKt.stringResource(StringResources.obfuscation_save_config, composer), null, colors.backgroundColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Platform cancel label in secondaryText.
            case 27: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(android.R.string.cancel, composer), null, colors.secondaryText, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Platform OK label tinted backgroundColor, the same as case 9.
            case 28: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    TextKt.Text(ResourcesKt.stringResource(android.R.string.ok, composer), null, colors.backgroundColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any screenId other than 0 to 28 lands here, including negative values. It shows an
            // 18-unit generated icon, an 8-unit gap and the generate-from-domain label, all tinted
            // backgroundColor.
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    IconKt.Icon(SelectionUtils.generateIcon(), (String) null, ModifierFactory.size(base, 18.0f), colors.backgroundColor, composer, 432, 0);
                    SpacerKt.Spacer(composer, ModifierFactory.width(base, 8.0f));
                    TextKt.Text(ResourcesKt.stringResource(StringResources.obfuscation_btn_generate_from_domain, composer), null, colors.backgroundColor, 0L, (FontWeight) null, 0L, (TextLayoutHolder) null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Lets callers choose any branch directly; values with no matching case render the default
     * block.
     */
    public SettingsScreenContent(int screenId, ProfileState colors) {
        this.screenId = screenId;
        this.colors = colors;
    }
}
