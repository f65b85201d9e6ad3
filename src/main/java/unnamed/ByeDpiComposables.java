/*
 * Compose UI for a settings screen. ByeDpiScreen resolves a SettingsViewModel, collects its
 * uiState and remembers a selected mode that starts at "fast", then hands them to a Scaffold whose
 * content lambda builds the page from the smaller composables here. Each function follows the same
 * restart protocol. It encodes per-parameter change codes into a bitmask, either runs the body or
 * skips to the group end, and finally stores a block that re-invokes the function with its
 * arguments on recomposition.
 */
package unnamed;

import android.content.Context;

import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester;

public abstract class ByeDpiComposables {
    /**
     * Entry composable; only onBack is checked against the composer, while the two other slots get
     * fixed codes, so onBack and the incoming force bit decide whether the body can be skipped.
     */
    public static final void ByeDpiScreen(int changed, Action onBack, Composer composer, Modifier modifier, SettingsViewModel viewModel) {
        composer.startRestartGroup(-1507172758);
        // Bits 1-3 hold the first parameter slot, bits 4-6 the second and bits 7-9 the third; 16
        // means onBack compared equal and 32 that it changed, while 6 and 128 are written in
        // unconditionally.
        int i2 = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16) | 128;
        Modifier modifier2;
        SettingsViewModel byeDpiViewModel;
        // 147 keeps the force bit plus the low bit of each slot; the masked value equals 146
        // (2+16+128) only when bit 0 is clear and every slot reads unchanged, and only then is the
        // second argument false.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            // Bit 0 set with valid defaults means the caller's modifier and view model are reused
            // as given; otherwise the defaults are computed below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                byeDpiViewModel = viewModel;
            } else {
                // The view model is scoped to the nearest ViewModelStoreOwner; when none is
                // provided the failure is reported and the function returns without composing
                // anything.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    SharedHelpers.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelKey viewModelKey = FlowEmitter.rememberViewModelKey(owner, composer);
                // Owners that supply default creation extras pass them to the factory; all others
                // get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getExtras() : EmptyCreationExtras.INSTANCE;
                byeDpiViewModel = (SettingsViewModel) ViewModelProviderFactory.viewModel(KotlinClasses.kotlinClass(SettingsViewModel.class), owner, viewModelKey, extras, composer);
                modifier2 = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // The color scheme read here sets the Scaffold background and is also passed into the
            // content lambda.
            ProfileState colorScheme = (ProfileState) composer.consume(ColorSchemeLocal.key);
            // Collecting uiState into state means every new value from the view model recomposes
            // this screen.
            MutableValueHolder mutableValueHolderCollectAsState = StyleSupport.collectAsState(byeDpiViewModel.uiState, composer);
            boolean isCompactWidth = WindowSizeHelper.isCompact(composer);
            Context context = (Context) composer.consume(LocalContextHolder.LocalContext);
            // The mode state is created only while the slot still holds the EMPTY sentinel, then
            // the same holder is returned on every later recomposition, so the user's choice
            // survives recomposition but starts at "fast" when the screen first enters
            // composition.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyMarker.EMPTY) {
                objRememberedValue = ViewModelProviderFactory.mutableStateOf("fast");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValueHolder selectedMode = (MutableValueHolder) objRememberedValue;
            // The Scaffold fills the available size on top of the resolved modifier and uses the
            // surface color as background; the page content, with the view model, context,
            // compact-width flag and mode state, is captured by the ByeDpiScreenContent lambda.
            ScaffoldComposables.Scaffold(modifier2.then(ModifierFactory.FILL), null, null, null, null, 0, colorScheme.surface, 0L, new NoOpCallback(), FocusChecks.composableLambda(-1444965895, new ByeDpiScreenContent(colorScheme, isCompactWidth, onBack, mutableValueHolderCollectAsState, byeDpiViewModel, context, selectedMode, 0), composer), composer, 805306368, 190);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            byeDpiViewModel = viewModel;
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the stored
        // block re-runs this function with the original changed flags and the resolved modifier
        // and view model.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ByeDpiScreenBlock(modifier2, onBack, byeDpiViewModel, changed, 0);
        }
    }

    /**
     * Single selectable button of fixed 48dp height with 12dp corners; isSelected picks a primary
     * fill with a surface-colored label, otherwise a 30 percent alpha surfaceVariant fill with an
     * onSurface label.
     */
    public static final void ModeOption(String text, boolean isSelected, Action onClick, boolean enabled, Modifier modifier, Composer composer, int changed) {
        int i;
        // getClass on text and onClick throws NullPointerException early when either is null.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(888819022);
        // Each of these blocks runs only when the caller left that slot at 0; the composer is then
        // asked whether the value changed, recording 4, 32, 256, 2048 or 16384 for changed and
        // half of that for unchanged in the slot's position.
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged code of all five slots; with the force bit
        // clear and every slot unchanged the masked value matches and the second argument is
        // false.
        if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            ProfileState colorScheme = (ProfileState) composer.consume(ColorSchemeLocal.key);
            // The trailing flags move onClick's slot (bits 7-9) down to slot one and enabled's
            // slot (bits 10-12) to slot three for ToggleButton; for example onClick changed is
            // 256, and shifted right by 6 it becomes 4.
            ToggleButtonComposables.ToggleButton(onClick, ModifierFactory.height(modifier, 48.0f), enabled, ZeroValue.dp(12.0f), isSelected ? colorScheme.primary : ColorUtils.withAlpha(0.3f, colorScheme.surfaceVariant), isSelected ? colorScheme.surface : colorScheme.onSurface, 0.0f, 0.0f, null, null, FocusChecks.composableLambda(-676331485, new ModeOptionLabel(text, isSelected), composer), composer, ((i >> 6) & 14) | ((i >> 3) & 896), 960);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On recomposition this block calls ModeOption again with the same arguments and the
            // original changed flags.
            scopeUpdateScopeEndRestartGroup.block = new ModeOptionBlock(text, isSelected, onClick, enabled, modifier, changed);
        }
    }

    /**
     * A Box with a 16dp surface background holds a 16dp-padded Column with a title and a Row of
     * three equally weighted ModeOption buttons. An option is selected when currentMode equals its
     * literal, so an unknown mode string leaves all three unselected.
     */
    public static final void ModeSelector(String currentMode, Invokable onModeChange, boolean enabled, Modifier modifier, Composer composer, int changed) {
        currentMode.getClass();
        onModeChange.getClass();
        composer.startRestartGroup(857684390);
        // currentMode, onModeChange and enabled fill slots one to three; slot four is forced to
        // 3072.
        int dirty = changed | (composer.changed(currentMode) ? 4 : 2) | (composer.changedInstance(onModeChange) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | 3072;
        Modifier modifier2;
        // 1170 is 2+16+128+1024; the masked value matches only when the force bit is clear and all
        // four slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ProfileState colorScheme = (ProfileState) composer.consume(ColorSchemeLocal.key);
            ModifierElement fillMaxWidth = ModifierFactory.CENTER;
            Modifier modifierBackground = StyleSupport.surfaceBackground(fillMaxWidth, ZeroValue.dp(16.0f), 0.4f, 0.0f, composer, 4);
            MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(AlignmentKeys.TOP_START, false);
            // Every layout level reads the compound key hash and the locals map just before
            // starting its node, so each node gets the values of its own position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierBackground);
            ComposeNodeSetup.instance.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // On first composition (inserting) a new UI node is created; otherwise the existing
            // one is reused. The setters after it push the measure policy, composition locals, key
            // hash and materialized modifier into it, and the same pattern repeats for each nested
            // level.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RangeUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
            RangeUtils.set(setCompositionLocals, composer, localMap);
            Integer hashCodeValue = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            RangeUtils.set(setCompositeKeyHash, composer, hashCodeValue);
            CompositeHashSetter setInit = ComposeUiNode.SetInit;
            RangeUtils.runInit(composer, setInit);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            RangeUtils.set(setModifier, composer, modifierMaterialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierWithPadding = SetupScreenComposables.withPadding(modifierCompanion, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, AlignmentKeys.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize1 = ComposedModifiers.materialize(composer, modifierWithPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, composer, columnPolicy);
            RangeUtils.set(setCompositionLocals, composer, localMap1);
            HashAndStringHelper.setIfChanged(hashCode1, composer, setCompositeKeyHash, composer, setInit);
            RangeUtils.set(setModifier, composer, modifierMaterialize1);
            // The title uses the byedpi_mode_select string in labelMedium style with the scheme's
            // textColor.
            String strStringResource = StringResourceHelper.stringResource(StringIds.byedpi_mode_select, composer);
            TextStyle titleStyle = ((ThemeHolder) composer.consume(ThemeKey.key)).theme.labelMedium;
            long textColor = colorScheme.textColor;
            TextComposables.Text(strStringResource, SetupScreenComposables.withPaddingAll(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new RoundedCorner(8.0f, new Preconditions(1)), AlignmentKeys.TOP, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, composer, rowPolicy);
            RangeUtils.set(setCompositionLocals, composer, localMap2);
            HashAndStringHelper.setIfChanged(hashCode2, composer, setCompositeKeyHash, composer, setInit);
            RangeUtils.set(setModifier, composer, modifierMaterialize2);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // Weight 1 on each of the three options splits the row width equally among them.
            Modifier fastModifier = rowScope.weight(modifierCompanion, 1.0f);
            String strStringResource2 = StringResourceHelper.stringResource(StringIds.byedpi_mode_fast, composer);
            boolean zEquals = currentMode.equals("fast");
            // changedFlags isolates onModeChange's slot; it equals 32 when the callback instance
            // changed, which forces new click actions below.
            int changedFlags = dirty & 112;
            int i = changedFlags == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            // The remembered ModeSelectorAction wraps onModeChange with the option index (0 here,
            // 1 and 2 for the next two); it is rebuilt when the callback changed or the slot still
            // holds EMPTY, so clicks always go to the current callback.
            if (i != 0 || rememberedValue == empty) {
                rememberedValue = new ModeSelectorAction(onModeChange, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Action fastAction = (Action) rememberedValue;
            // Shifting left by 3 and masking with 7168 moves enabled's slot (bits 7-9) into
            // ModeOption's fourth slot (bits 10-12), so enabled changed turns 256 into 2048; the
            // other slots stay 0 and ModeOption checks them itself.
            int optionChanged = dirty << 3 & 7168;
            ModeOption(strStringResource2, zEquals, fastAction, enabled, fastModifier, composer, optionChanged);
            Modifier mediumModifier = rowScope.weight(modifierCompanion, 1.0f);
            String strStringResource3 = StringResourceHelper.stringResource(StringIds.byedpi_mode_medium, composer);
            boolean zEquals2 = currentMode.equals("medium");
            int i1 = changedFlags == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (i1 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ModeSelectorAction(onModeChange, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ModeOption(strStringResource3, zEquals2, (Action) rememberedValue2, enabled, mediumModifier, composer, optionChanged);
            Modifier fullModifier = rowScope.weight(modifierCompanion, 1.0f);
            String strStringResource4 = StringResourceHelper.stringResource(StringIds.byedpi_mode_full, composer);
            boolean zEquals3 = currentMode.equals("full");
            int i3 = changedFlags == 32 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (i3 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ModeSelectorAction(onModeChange, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            ModeOption(strStringResource4, zEquals3, (Action) rememberedValue3, enabled, fullModifier, composer, optionChanged);
            // These three endBlock calls close the Row, Column and Box nodes and must match the
            // three startReusableNode calls above.
            composer.endBlock(true);
            composer.endBlock(true);
            composer.endBlock(true);
            // After a full run the restart block receives the default modifier.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ModeSelectorBlock(currentMode, onModeChange, enabled, modifier2, changed);
        }
    }

    /**
     * Card for one strategy test result: a padded Column inside a tinted Box holds a header Row
     * and the strategy text below it. The header puts a status icon and the count text at the
     * start, and the onClick icon button plus the onRetest button at the end.
     */
    public static final void TestResultItem(ByeDpiStrategyTester.TestResult result, Action onClick, Action onRetest, Modifier modifier, Composer composer, int changed) {
        int i;
        result.getClass();
        onClick.getClass();
        onRetest.getClass();
        composer.startRestartGroup(-1939866217);
        if ((changed & 6) == 0) {
            // When the 8 bit of changed is set, result is compared by identity with
            // changedInstance; otherwise it is compared with changed, which uses equals.
            i = (((changed & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // onRetest fills slot three unless the caller already set it; slot four is forced to 3072.
        int i2 = ((changed & 384) == 0 ? i | (composer.changedInstance(onRetest) ? 256 : 128) : i) | 3072;
        Modifier modifier2;
        // As in ModeSelector, 1170 matches only with the force bit clear and the first four slots
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ProfileState colorScheme = (ProfileState) composer.consume(ColorSchemeLocal.key);
            ModifierElement fillMaxWidth = ModifierFactory.CENTER;
            long surfaceVariant = colorScheme.surfaceVariant;
            long tertiary = colorScheme.tertiary;
            // The background is surfaceVariant at 30 percent alpha in a 16dp shape, with 16dp
            // padding applied inside it.
            Modifier modifierWithPadding = SetupScreenComposables.withPadding(ComposeUiHelpers.withSolidBackground(fillMaxWidth, ColorUtils.withAlpha(0.3f, surfaceVariant), ZeroValue.dp(16.0f)), 16.0f);
            MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(AlignmentKeys.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierWithPadding);
            ComposeNodeSetup.instance.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RangeUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
            RangeUtils.set(setCompositionLocals, composer, localMap);
            Integer hashCodeValue = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            RangeUtils.set(setCompositeKeyHash, composer, hashCodeValue);
            CompositeHashSetter setInit = ComposeUiNode.SetInit;
            RangeUtils.runInit(composer, setInit);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            RangeUtils.set(setModifier, composer, modifierMaterialize);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, AlignmentKeys.START, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierMaterialize1 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, composer, columnPolicy);
            RangeUtils.set(setCompositionLocals, composer, localMap1);
            HashAndStringHelper.setIfChanged(hashCode1, composer, setCompositeKeyHash, composer, setInit);
            RangeUtils.set(setModifier, composer, modifierMaterialize1);
            VerticalAlignment centerVertically = AlignmentKeys.CENTER_VERTICALLY;
            // SpaceBetween with vertical centering pushes the status group to the start and the
            // button group to the end of the full-width row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, composer, rowPolicy);
            RangeUtils.set(setCompositionLocals, composer, localMap2);
            HashAndStringHelper.setIfChanged(hashCode2, composer, setCompositeKeyHash, composer, setInit);
            RangeUtils.set(setModifier, composer, modifierMaterialize2);
            RowMeasurePolicy statusRowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, composer, statusRowPolicy);
            RangeUtils.set(setCompositionLocals, composer, localMap3);
            HashAndStringHelper.setIfChanged(hashCode3, composer, setCompositeKeyHash, composer, setInit);
            RangeUtils.set(setModifier, composer, modifierMaterialize3);
            // A result passes only when successCount equals totalSites: 5 of 5 shows the success
            // icon tinted tertiary, 3 of 5 shows the failure icon in textColor, and 0 of 0 also
            // counts as passing.
            ImageVector icon = result.getSuccessCount() == result.getTotalSites() ? Icons.successIcon() : StatusIcons.failureIcon();
            long iconTint = result.getSuccessCount() == result.getTotalSites() ? tertiary : colorScheme.textColor;
            IconComposables.Icon(icon, null, ModifierFactory.size(modifierCompanion, 20.0f), iconTint, composer, 432, 0);
            SpacerComposables.Spacer(composer, ModifierFactory.width(modifierCompanion, 8.0f));
            // Gives text such as "3/5"; its color follows the same equality test, tertiary when
            // all sites passed and onSurface otherwise, shown in bodyLarge with emphasis weight.
            String countText = result.getSuccessCount() + "/" + result.getTotalSites();
            LocalKey themeKey = ThemeKey.key;
            TextStyle countStyle = ((ThemeHolder) composer.consume(themeKey)).theme.bodyLarge;
            FontWeight fontWeight = FontWeight.EMPHASIS;
            TextComposables.Text(countText, null, result.getSuccessCount() != result.getTotalSites() ? colorScheme.onSurface : tertiary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131002);
            // Closes the status Row; the buttons go into a second Row inside the SpaceBetween row.
            composer.endBlock(true);
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new RoundedCorner(8.0f, new Preconditions(1)), AlignmentKeys.TOP, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, composer, buttonRowPolicy);
            RangeUtils.set(setCompositionLocals, composer, localMap4);
            HashAndStringHelper.setIfChanged(hashCode4, composer, setCompositeKeyHash, composer, setInit);
            RangeUtils.set(setModifier, composer, modifierMaterialize4);
            // The icon button shows ColorSchemeContent in a 32dp clipped box with a half-alpha
            // surface background; (i2 >> 3) & 14 carries onClick's slot (bits 4-6) into the
            // callee's first slot.
            ButtonComposable.IconButton(onClick, ComposeUiHelpers.withSolidBackground(Icons.clip(ModifierFactory.size(modifierCompanion, 32.0f), ZeroValue.ZERO), ColorUtils.withAlpha(0.5f, colorScheme.surface), ButtonComposable.BACKGROUND_SHAPE), false, null, null, FocusChecks.composableLambda(1242814366, new ColorSchemeContent(6, colorScheme), composer), composer, ((i2 >> 3) & 14) | 1572864, 60);
            PaddingValues paddingValuesOf = ButtonComposable.paddingOf(2, 12.0f);
            Modifier buttonModifier = ModifierFactory.height(modifierCompanion, 32.0f);
            PaddingValues defaultPadding = ButtonDefaultsHolder.contentPadding;
            ButtonColors buttonColors = ButtonDefaultsHolder.colors(colorScheme.primary, 0L, 0L, composer, 14);
            // The retest button is 32dp high with 8dp corners and primary colors; (i2 >> 6) & 14
            // carries onRetest's slot (bits 7-9) into the first slot.
            FlowEmitter.button(onRetest, buttonModifier, false, ZeroValue.dp(8.0f), buttonColors, null, null, paddingValuesOf, ButtonComposable.TEXT, composer, ((i2 >> 6) & 14) | 818937904, 356);
            // These calls close the button Row and the header Row, so the spacer and strategy text
            // that follow land in the Column.
            composer.endBlock(true);
            composer.endBlock(true);
            SpacerComposables.Spacer(composer, ModifierFactory.height(modifierCompanion, 8.0f));
            // The strategy string spans the full width in labelSmall, below an 8dp spacer.
            String strategy = result.getStrategy();
            TextStyle strategyStyle = ((ThemeHolder) composer.consume(themeKey)).theme.labelSmall;
            TextComposables.Text(strategy, fillMaxWidth, colorScheme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, strategyStyle, composer, 48, 0, 131064);
            // These calls close the Column and the outer Box; five nodes were started in this
            // method and five endBlock calls close them.
            composer.endBlock(true);
            composer.endBlock(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TestResultItemBlock(result, onClick, onRetest, modifier2, changed);
        }
    }

    /**
     * Card for one strategy: a surface-background Box holds a centered, 16dp-padded Column. When
     * selected, it shows an 8dp-high full-width bar driven by an action built from index, then the
     * strategy text and a test button; otherwise it shows only an outlined edit button.
     */
    public static final void StrategyDetails(boolean selected, float index, String strategy, Action onEdit, Action onTest, Modifier modifier, Composer composer, int changed) {
        strategy.getClass();
        onEdit.getClass();
        onTest.getClass();
        composer.startRestartGroup(1562511586);
        // selected, index, strategy, onEdit and onTest are checked here in slots one to five; the
        // sixth slot is forced to 196608 (bits 16-17).
        int changed2 = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(strategy) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024) | (composer.changedInstance(onTest) ? 16384 : 8192) | 196608;
        Modifier modifier2;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged code of all six slots; only with these
        // and the force bit clear is the second argument false.
        if (composer.shouldExecute(changed2 & 1, (74899 & changed2) != 74898)) {
            ProfileState colorScheme = (ProfileState) composer.consume(ColorSchemeLocal.key);
            ModifierElement fillMaxWidth = ModifierFactory.CENTER;
            Modifier modifierBackground = StyleSupport.surfaceBackground(fillMaxWidth, ZeroValue.dp(16.0f), 0.4f, 0.0f, composer, 4);
            MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(AlignmentKeys.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierBackground);
            ComposeNodeSetup.instance.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RangeUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
            RangeUtils.set(setCompositionLocals, composer, localMap);
            Integer hashCodeValue = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            RangeUtils.set(setCompositeKeyHash, composer, hashCodeValue);
            CompositeHashSetter setInit = ComposeUiNode.SetInit;
            RangeUtils.runInit(composer, setInit);
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            RangeUtils.set(setModifier, composer, modifierMaterialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierWithPadding = SetupScreenComposables.withPadding(modifierCompanion, 16.0f);
            HorizontalAlignment centerHorizontally = AlignmentKeys.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize1 = ComposedModifiers.materialize(composer, modifierWithPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, composer, columnPolicy);
            RangeUtils.set(setCompositionLocals, composer, localMap1);
            HashAndStringHelper.setIfChanged(hashCode1, composer, setCompositeKeyHash, composer, setInit);
            RangeUtils.set(setModifier, composer, modifierMaterialize1);
            // The two branches use replaceable groups with different keys, so toggling selected
            // swaps the content rather than reusing the other branch's remembered values.
            if (selected) {
                composer.startReplaceableGroup(-973692040);
                // index's slot reads 32 when it changed; the StrategyDetailsAction capturing index
                // is then rebuilt so the bar reads the new value.
                int i2 = (changed2 & 112) == 32 ? 1 : 0;
                Object rememberedValue = composer.rememberedValue();
                if (i2 != 0 || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new StrategyDetailsAction(0, index);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The bar uses primary and trackColor and is clipped to full width at 8dp height.
                IconButtonComposables.IconButton((Action) rememberedValue, Icons.clip(ModifierFactory.height(fillMaxWidth, 8.0f), ZeroValue.ZERO), colorScheme.primary, colorScheme.trackColor, 0, 0.0f, null, composer, 0, 112);
                SpacerComposables.Spacer(composer, ModifierFactory.height(modifierCompanion, 12.0f));
                TextStyle strategyStyle = ((ThemeHolder) composer.consume(ThemeKey.key)).theme.titleSmall;
                TextComposables.Text(strategy, fillMaxWidth, colorScheme.textColor, 0L, null, 0L, new TextSizeValue(3), 0L, 0, false, 0, 0, null, strategyStyle, composer, ((changed2 >> 6) & 14) | 48, 0, 130040);
                SpacerComposables.Spacer(composer, ModifierFactory.height(modifierCompanion, 16.0f));
                PaddingValues defaultPadding = ButtonDefaultsHolder.contentPadding;
                ButtonColors buttonColorsA = ButtonDefaultsHolder.colors(colorScheme.secondary, 0L, 0L, composer, 14);
                // The test button uses secondary colors, 12dp corners and full width; (changed2 >>
                // 12) & 14 carries onTest's slot (bits 13-15) into the first slot.
                FlowEmitter.button(onTest, fillMaxWidth, false, ZeroValue.dp(12.0f), buttonColorsA, null, null, null, ButtonComposable.ICON, composer, ((changed2 >> 12) & 14) | 805306416, 484);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-972472934);
                PaddingValues defaultPadding = ButtonDefaultsHolder.contentPadding;
                ButtonColors buttonColorsA2 = ButtonDefaultsHolder.colors(colorScheme.primary, 0L, 0L, composer, 14);
                // The edit button uses primary colors with outlined content; (changed2 >> 9) & 14
                // carries onEdit's slot (bits 10-12) into the first slot.
                FlowEmitter.button(onEdit, fillMaxWidth, false, ZeroValue.dp(12.0f), buttonColorsA2, null, null, null, ButtonComposable.OUTLINED, composer, ((changed2 >> 9) & 14) | 805306416, 484);
                composer.endBlock(false);
            }
            // These calls close the Column and Box nodes; the endBlock(false) calls above closed
            // only the replaceable groups.
            composer.endBlock(true);
            composer.endBlock(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new StrategyDetailsBlock(selected, index, strategy, onEdit, onTest, modifier2, changed);
        }
    }
}
