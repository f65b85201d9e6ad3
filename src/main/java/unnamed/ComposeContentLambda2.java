/*
 * Holds five captured objects and a caseId, and its invoke draws one of seven content bodies
 * chosen by that id: an outlined field with a dropdown, a padded lazy column, two text-input rows
 * with an add button and error line, a switch with a config selector row, and two panel delegates.
 * Each constructor puts its arguments into fixed capture slots, and the matching case casts them
 * back, so slot and case must agree. Every case casts param2 to the composer and either emits UI
 * or calls skipToGroupEnd. Callbacks are cached with rememberedValue and updateRememberedValue,
 * and are built when the slot is empty or when checked inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda2 implements ThreeArgFunction {
    /**
     * Chooses the invoke branch: 0 to 5 each have their own case, and any other value falls to the
     * default actionsPanel branch. The two five-argument constructors fix it at 1 and 4.
     */
    public final int caseId;
    /**
     * The meaning of the five slots changes from case to case, and each case casts them back. A
     * constructor must therefore fill them the way its case reads them, or a ClassCastException
     * follows.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    /**
     * Cases 0, 5 and the default read their captures in A to E order, which matches the argument
     * order of this constructor.
     */
    public ComposeContentLambda2(Object captureA, Object captureB, Object captureC, Object captureD, Object captureE, int id) {
        this.caseId = id;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureE = captureE;
    }

    /**
     * Fixes caseId to 1 and places the arguments out of order: items go to D, profile to B, label
     * to C and setupInvokable to E, which is where case 1 reads them.
     */
    public ComposeContentLambda2(ActionCallback resetCallback, List items, String stateLabel, Invokable setupInvokable, ProfileState profile) {
        this.caseId = 1;
        this.captureA = resetCallback;
        this.captureD = items;
        this.captureC = stateLabel;
        this.captureE = setupInvokable;
        this.captureB = profile;
    }

    /**
     * Fixes caseId to 4. Case 4 casts captureC, captureD and captureE to MutableState and captureB
     * to ReadableState, so the holders passed here must also be of those types.
     */
    public ComposeContentLambda2(MutableValueHolder appState, String preferenceKey, ValueState optionsState, MutableValueHolder selectedState, MutableValueHolder validationState) {
        this.caseId = 4;
        this.captureC = appState;
        this.captureA = preferenceKey;
        this.captureB = optionsState;
        this.captureD = selectedState;
        this.captureE = validationState;
    }

    /**
     * For cases 2 and 3 the model goes to A, profile to B, input state to C, scope to D and error
     * state to E. Case 2 casts the model to DomainListModel and case 3 to AddressListModel, so id
     * must match the model's type.
     */
    public ComposeContentLambda2(ProfileState profile, ListModel model, ActionScope scope, MutableState inputState, MutableState errorState, int id) {
        this.caseId = id;
        this.captureB = profile;
        this.captureA = model;
        this.captureD = scope;
        this.captureC = inputState;
        this.captureE = errorState;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // param1 is the scope, param2 the composer and param3 the change flags for param1. Every
        // branch returns kotlin.Unit.INSTANCE.
        switch (this.caseId) {
            // Case 0: an outlined field anchored to a dropdown whose items come from the captured
            // list. The captures are PresetCompanion, ProfileState, MutableState, the list and
            // SettingsViewModel, in A to E.
            case 0: {
                MenuBoxScope boxScope = (MenuBoxScope) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = ((Integer) param3).intValue();
                // Dereferences the scope so that a null scope throws NullPointerException before
                // any composer call.
                boxScope.getClass();
                // When the bits with values 2 and 4 (mask 6) are both clear, the scope's change
                // state is filled in here: 4 if it changed, 2 if not. changedInstance is used
                // instead when bit 8 is set. Example: flags 0 with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }

                // The second argument is false only when flags & 19 equals 18. Flags 18 or 22 give
                // false, while flags 20 (20 & 19 = 16) gives true. When shouldExecute returns
                // false, the else branch skips the group.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    PresetCompanion appConsts = (PresetCompanion) this.captureA;
                    ProfileState profile = (ProfileState) this.captureB;
                    // The content color also feeds the two half-alpha colors and the menu
                    // background below.
                    long codeString = profile.contentColor;
                    MutableState profileCheckState = (MutableState) this.captureC;
                    List<String> theList = (List<String>) this.captureD;
                    SettingsViewModel config = (SettingsViewModel) this.captureE;
                    String resText = appConsts.name;

                    // The field's modifier is the box scope's menuAnchor applied over the
                    // full-width modifier.
                    Modifier parentModifier = boxScope.menuAnchor(ModifierFactory.fillWidth);
                    SpannableUtils spannable = ZeroValue.of(16.0F);
                    long cacheColor = profile.accentColor;
                    long vvalue = profile.secondaryColor;
                    // Both values are the content color at 0.5 alpha, passed as two separate color
                    // arguments.
                    long assocKey = ColorValues.withAlpha(0.5F, codeString);
                    long boxScheme = ColorValues.withAlpha(0.5F, codeString);
                    // Field colors come from the profile's surface, accent and secondary colors
                    // plus the two faded ones, with 0L passed for the other color slots.
                    DataSourceWrapper dataSource = UiDefaults.outlinedFieldColors(
                            profile.surfaceColor, profile.surfaceColor, 0L, assocKey, boxScheme, 0L,
                            cacheColor, vvalue, 0L, 0L, 0L, composer, 2147477452
                    );

                    // The change callback ignores its argument and returns Unit, so typing never
                    // changes resText. It is stored once, and later passes reuse the same
                    // instance.
                    Object lazyCallback = composer.rememberedValue();
                    if (lazyCallback == ComposerKey.empty) {
                        lazyCallback = (Invokable) value -> kotlin.Unit.INSTANCE;
                        composer.updateRememberedValue(lazyCallback);
                    }
                    // Shows appConsts.name as the field text. The StateContentLambda of kind 5
                    // over profileCheckState is passed in as composable content.
                    OutlinedFields.outlinedField(0, 0, 805330992, (Invokable) lazyCallback,
                            ColorMap.lambda(-548240025, new StateContentLambda(profileCheckState, 5), composer), composer,
                            null, null, parentModifier, spannable, dataSource, null, null, resText, false, true);

                    // The first dropdownMenu argument is read from the same state that the kind-5
                    // content and the cached close callback use.
                    boolean checkValue = (Boolean) profileCheckState.getValue();
                    Object profileKey = composer.rememberedValue();
                    // Created only once. The cached ClickCallback (kind 9: close) keeps the profileCheckState
                    // captured on the first pass.
                    if (profileKey == ComposerKey.empty) {
                        profileKey = new ClickCallback((MutableValueHolder) profileCheckState, 9);
                        composer.updateRememberedValue(profileKey);
                    }
                    ActionCallback action = (ActionCallback) profileKey;

                    ShapeValue menuShape = ButtonComposable.defaultShape;
                    // Menu background: the profile's content color in
                    // ButtonComposable.defaultShape over the base modifier.
                    Modifier holder = TextComposable.background(BaseModifier.INSTANCE, codeString, menuShape);

                    // The menu's item content is built from the list, profile, settings model and
                    // open state, wrapped as kind 9.
                    boxScope.dropdownMenu(
                            checkValue,
                            action,
                            holder,
                            null,
                            false,
                            null,
                            0L,
                            0.0F,
                            ColorMap.lambda(441792, new ComposeLambdaWrapper(theList, profile, config, profileCheckState, 9), composer),
                            composer,
                            48,
                            6 | (flags << 3 & 112)
                    );
                } else {
                    // Taken when shouldExecute returns false; no UI is emitted in this pass.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 1: fills the padded area with a lazy column whose items come from a
            // ColumnContentLambda of kind 6.
            case 1: {
                ActionCallback resetCallback = (ActionCallback) this.captureA;
                String stateLabel = (String) this.captureC;
                Invokable setupInvokable = (Invokable) this.captureE;
                ProfileState profile = (ProfileState) this.captureB;
                PaddingValues paddingVayes = (PaddingValues) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = ((Integer) param3).intValue();

                // A null padding argument throws NullPointerException here, before any composer
                // call.
                paddingVayes.getClass();
                // Only changed() is used here, unlike case 0, which can switch to changedInstance
                // through bit 8.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingVayes) ? 4 : 2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The padding values from param1 are applied to a fill-size modifier, and the
                    // result is then passed through cp2.J.
                    Modifier parentModifiers = Paddings.padding(ModifierFactory.fillSize, paddingVayes);
                    Modifier finalModifier = cp2.J(parentModifiers);

                    // 16 units of content padding on each of the four sides.
                    FixedPaddingValues containerPadding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    // Items are spaced 12 units apart.
                    SpacedArrangement horizontalAlignment = new SpacedArrangement(12.0F, new SpacingAlignment(1));
                    // The non-short-circuit | makes all five change checks run on every pass, so
                    // the sequence of composer calls stays the same even when an earlier check is
                    // already true.
                    boolean columnScope = composer.changed(resetCallback) | composer.changedInstance(this.captureD) | composer.changed(stateLabel) | composer.changed(setupInvokable) | composer.changed(profile);
                    Object columnContents = composer.rememberedValue();
                    // The item lambda is rebuilt when any of the five captures changed or nothing
                    // is stored yet; otherwise the stored one is reused.
                    if (columnScope || columnContents == ComposerKey.empty) {
                        columnContents = new ColumnContentLambda((List) this.captureD, resetCallback, stateLabel, setupInvokable, profile, 6);
                        composer.updateRememberedValue(columnContents);
                    }

                    // The column receives the modified padding area, the 16-unit content padding,
                    // the 12-unit arrangement and the cached item lambda.
                    CompareHelper.lazyColumn(24960, 490, null, null, horizontalAlignment, null, (Invokable) columnContents, composer, null, finalModifier, containerPadding, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 2: a column holding a row with a text field and a square add button, followed
            // by an error line or a spacer. Entries go to a DomainListModel.
            case 2: {
                ProfileState profile = (ProfileState) this.captureB;
                long contentColor = profile.contentColor;
                DomainListModel model = (DomainListModel) this.captureA;
                ActionScope scope = (ActionScope) this.captureD;
                MutableState inputState = (MutableState) this.captureC;
                MutableState errorState = (MutableState) this.captureE;
                ContentScope contentScope = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = ((Integer) param3).intValue();
                // No change bits are derived for the scope here. The shouldExecute check below
                // uses mask 17: flags 16 gives false, while 0 or 17 gives true.
                contentScope.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillModifier fillWidth = ModifierFactory.fillWidth;
                    Modifier columnModifier = Paddings.symmetric(fillWidth, 16.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiDefaults.alignStart, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // Opens the outer column node. A new node is created while the composer is
                    // inserting; otherwise the existing one is reused. It stays open until the
                    // last end(true) of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are set on the node just opened, so
                    // these calls must follow createNode or useNode.
                    NodeSetter setPolicy = UiNodeSetters.setPolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, columnHashValue);
                    NodeHashApplier hashApplier = UiNodeSetters.keyHashApplier;
                    NodeUpdater.applyKeyHash(composer, hashApplier);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);

                    // The row is the column's first child and holds the field, the spacer and the
                    // button box.
                    Modifier rowModifier = Paddings.sides(fillWidth, 0.0F, 16.0F, 0.0F, 8.0F, 5);
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, UiDefaults.alignCenterVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    // The row and the box set the key hash through KeyHashUpdater.update, rather
                    // than the separate set and applyKeyHash calls used for the column.
                    KeyHashUpdater.update(rowHash, composer, setKeyHash, composer, hashApplier);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);

                    // The current text is read once here for the field value. The button color,
                    // enabled flag and icon tint each read inputState again below.
                    String input = (String) inputState.getValue();
                    Modifier fieldModifier = ModifierClip.clip(new WeightModifier(1.0F, true), ZeroValue.of(12.0F));
                    // Differs from case 3 only in its first argument: 5 here, 3 there.
                    KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(5, 7, 115);
                    // The submit lambda (kind 12) is rebuilt when the model or scope instance
                    // changes. The input and error states are not part of this check.
                    boolean submitChanged = composer.changedInstance(model) | composer.changedInstance(scope);
                    Object submit = composer.rememberedValue();
                    if (submitChanged || submit == ComposerKey.empty) {
                        submit = new SubmitLambda(model, scope, inputState, errorState, 12);
                        composer.updateRememberedValue(submit);
                    }
                    Invokable onSubmit = (Invokable) submit;
                    // The keyboard action runs the same cached submit lambda.
                    KeyboardActionsValue keyboardActions = new KeyboardActionsValue(onSubmit, null, 62);
                    // Three identical 0.7-alpha content colors fill three separate color slots of
                    // the field.
                    long fadedFirst = ColorValues.withAlpha(0.7F, contentColor);
                    long fadedSecond = ColorValues.withAlpha(0.7F, contentColor);
                    long fadedThird = ColorValues.withAlpha(0.7F, contentColor);
                    long transparent = ColorValues.transparent;
                    DataSourceWrapper fieldColors = UiDefaults.textFieldColors(profile.surfaceColor, profile.surfaceColor,
                            fadedFirst, fadedSecond, fadedThird, 0L, transparent, transparent, transparent, 0L, 0L, composer, 2147460940);
                    // hasError is passed to textField. The error line below reads errorState on
                    // its own.
                    boolean hasError = (Boolean) errorState.getValue();
                    Object onChange = composer.rememberedValue();
                    // Built only on the first pass and never rebuilt, so it keeps the input and
                    // error states captured then, unlike the submit and click lambdas.
                    if (onChange == ComposerKey.empty) {
                        onChange = new InputChangeLambda(inputState, errorState, 2);
                        composer.updateRememberedValue(onChange);
                    }
                    // The placeholder is a PlaceholderLambda of kind 0 over the profile.
                    TextFields.textField(input, (Invokable) onChange, fieldModifier, false, null,
                            ColorMap.lambda(1451732758, new PlaceholderLambda(0, profile), composer), null,
                            hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 12582960, 3956600);

                    BaseModifier base = BaseModifier.INSTANCE;
                    // A 12-unit gap between the field and the 56-unit button.
                    Spacers.spacer(composer, ModifierFactory.width(base, 12.0F));
                    // The button is the accent color when StringChecks.isBlank reports the input
                    // as not blank; otherwise it is the content color at 0.3 alpha. Example: an
                    // empty input gives the faded color and a disabled button.
                    Modifier buttonModifier = TextComposable.background(ModifierClip.clip(ModifierFactory.size(base, 56.0F), ZeroValue.of(12.0F)),
                            !StringChecks.isBlank((String) inputState.getValue()) ? profile.accentColor : ColorValues.withAlpha(0.3F, contentColor),
                            ButtonComposable.defaultShape);
                    // Uses the same blank test as the color above, so the button is enabled when
                    // it shows the accent color.
                    boolean buttonEnabled = !StringChecks.isBlank((String) inputState.getValue());
                    boolean clickChanged = composer.changedInstance(model) | composer.changedInstance(scope);
                    Object click = composer.rememberedValue();
                    // The click lambda (kind 22) captures the input state but not the error state.
                    // Like submit, it is rebuilt on a model or scope change.
                    if (clickChanged || click == ComposerKey.empty) {
                        click = new ClickLambda(model, scope, inputState, 22);
                        composer.updateRememberedValue(click);
                    }
                    Modifier clickableModifier = Clickables.clickable(buttonModifier, buttonEnabled, null, (ActionCallback) click, 14);
                    // The box centers its single child, the add icon.
                    BoxPolicy boxPolicy = Boxes.measurePolicy(UiDefaults.alignCenter, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    KeyHashUpdater.update(boxHash, composer, setKeyHash, composer, hashApplier);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    // The icon tint follows the same blank test: activeIconColor when there is
                    // text, inactiveIconColor when there is none.
                    IconComposables.icon(UiUtils.addIcon(), StringResources.stringResource(StringIds.st_add_domain_desc, composer), null,
                            !StringChecks.isBlank((String) inputState.getValue()) ? profile.activeIconColor : profile.inactiveIconColor, composer, 0, 4);
                    // The first end(true) closes the box and the second closes the row; the column
                    // stays open for the error line.
                    composer.end(true);
                    composer.end(true);
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with end(false), so the two layouts stay in separate groups.
                    if ((Boolean) errorState.getValue()) {
                        composer.startReplaceGroup(1567269734);
                        String errorText = StringResources.stringResource(StringIds.st_invalid_domain_error, composer);
                        long errorColor = profile.errorColor;
                        TextStyleValue errorStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodySmall;
                        // Error text in the theme's bodySmall style and the profile's error color.
                        Texts.text(errorText, Paddings.sides(base, 16.0F, 0.0F, 0.0F, 16.0F, 6), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, errorStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1567647562);
                        // With no error, a 16-unit spacer fills this position instead.
                        Spacers.spacer(composer, ModifierFactory.height(base, 16.0F));
                        composer.end(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 3: the same layout as case 2, for an AddressListModel, with submit kind 13,
            // change kind 3, placeholder kind 1, click kind 23 and the IP strings.
            case 3: {
                ProfileState profile = (ProfileState) this.captureB;
                long contentColor = profile.contentColor;
                AddressListModel model = (AddressListModel) this.captureA;
                ActionScope scope = (ActionScope) this.captureD;
                MutableState inputState = (MutableState) this.captureC;
                MutableState errorState = (MutableState) this.captureE;
                ContentScope contentScope = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = ((Integer) param3).intValue();
                contentScope.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillModifier fillWidth = ModifierFactory.fillWidth;
                    Modifier columnModifier = Paddings.symmetric(fillWidth, 16.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiDefaults.alignStart, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setPolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, columnHashValue);
                    NodeHashApplier hashApplier = UiNodeSetters.keyHashApplier;
                    NodeUpdater.applyKeyHash(composer, hashApplier);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);

                    Modifier rowModifier = Paddings.sides(fillWidth, 0.0F, 16.0F, 0.0F, 8.0F, 5);
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, UiDefaults.alignCenterVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    KeyHashUpdater.update(rowHash, composer, setKeyHash, composer, hashApplier);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);

                    String input = (String) inputState.getValue();
                    Modifier fieldModifier = ModifierClip.clip(new WeightModifier(1.0F, true), ZeroValue.of(12.0F));
                    // First argument 3 instead of case 2's 5; the other two arguments match.
                    KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(3, 7, 115);
                    boolean submitChanged = composer.changedInstance(model) | composer.changedInstance(scope);
                    Object submit = composer.rememberedValue();
                    if (submitChanged || submit == ComposerKey.empty) {
                        // Rebuilt on a model or scope instance change, like case 2's submit, but
                        // with kind 13.
                        submit = new SubmitLambda(model, scope, inputState, errorState, 13);
                        composer.updateRememberedValue(submit);
                    }
                    Invokable onSubmit = (Invokable) submit;
                    KeyboardActionsValue keyboardActions = new KeyboardActionsValue(onSubmit, null, 62);
                    long fadedFirst = ColorValues.withAlpha(0.7F, contentColor);
                    long fadedSecond = ColorValues.withAlpha(0.7F, contentColor);
                    long fadedThird = ColorValues.withAlpha(0.7F, contentColor);
                    long transparent = ColorValues.transparent;
                    DataSourceWrapper fieldColors = UiDefaults.textFieldColors(profile.surfaceColor, profile.surfaceColor,
                            fadedFirst, fadedSecond, fadedThird, 0L, transparent, transparent, transparent, 0L, 0L, composer, 2147460940);
                    boolean hasError = (Boolean) errorState.getValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == ComposerKey.empty) {
                        // Kind 3; built once and never rebuilt, so it keeps the first input and
                        // error states.
                        onChange = new InputChangeLambda(inputState, errorState, 3);
                        composer.updateRememberedValue(onChange);
                    }
                    Invokable onInputChange = (Invokable) onChange;
                    PlaceholderLambda placeholder = new PlaceholderLambda(1, profile);
                    // errorFlag refers to the same errorState and is read again when choosing
                    // between the error text and the spacer.
                    ReadableState errorFlag = errorState;
                    TextFields.textField(input, onInputChange, fieldModifier, false, null,
                            ColorMap.lambda(-1854144359, placeholder, composer), null, hasError, null, keyboardOptions, keyboardActions,
                            true, 0, 0, null, fieldColors, composer, 12582960, 3956600);

                    BaseModifier base = BaseModifier.INSTANCE;
                    Spacers.spacer(composer, ModifierFactory.width(base, 12.0F));
                    Modifier buttonModifier = TextComposable.background(ModifierClip.clip(ModifierFactory.size(base, 56.0F), ZeroValue.of(12.0F)),
                            !StringChecks.isBlank((String) inputState.getValue()) ? profile.accentColor : ColorValues.withAlpha(0.3F, contentColor),
                            ButtonComposable.defaultShape);
                    boolean buttonEnabled = !StringChecks.isBlank((String) inputState.getValue());
                    boolean clickChanged = composer.changedInstance(model) | composer.changedInstance(scope);
                    Object click = composer.rememberedValue();
                    if (clickChanged || click == ComposerKey.empty) {
                        // Kind 23. As in case 2, it captures the input state but not the error
                        // state.
                        click = new ClickLambda(model, scope, inputState, 23);
                        composer.updateRememberedValue(click);
                    }
                    Modifier clickableModifier = Clickables.clickable(buttonModifier, buttonEnabled, null, (ActionCallback) click, 14);
                    BoxPolicy boxPolicy = Boxes.measurePolicy(UiDefaults.alignCenter, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    KeyHashUpdater.update(boxHash, composer, setKeyHash, composer, hashApplier);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    IconComposables.icon(UiUtils.addIcon(), StringResources.stringResource(StringIds.st_add_ip_desc, composer), null,
                            !StringChecks.isBlank((String) inputState.getValue()) ? profile.activeIconColor : profile.inactiveIconColor, composer, 0, 4);
                    composer.end(true);
                    composer.end(true);
                    // Reads the error state again through errorFlag rather than reusing hasError.
                    if ((Boolean) errorFlag.getValue()) {
                        composer.startReplaceGroup(1740151879);
                        String errorText = StringResources.stringResource(StringIds.st_invalid_ip_error, composer);
                        long errorColor = profile.errorColor;
                        TextStyleValue errorStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodySmall;
                        Texts.text(errorText, Paddings.sides(base, 16.0F, 0.0F, 0.0F, 16.0F, 6), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, errorStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1740525863);
                        Spacers.spacer(composer, ModifierFactory.height(base, 16.0F));
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 4: a switch row with an icon and description, plus a config selector row that
            // is shown only while the switch state is true.
            case 4: {
                MutableState enabledState = (MutableState) this.captureC;
                String defaultName = (String) this.captureA;
                ReadableState optionsState = (ReadableState) this.captureB;
                ReadableState selectedState = (MutableState) this.captureD;
                MutableState dialogState = (MutableState) this.captureE;
                CardScope cardScope = (CardScope) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = ((Integer) param3).intValue();
                cardScope.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = StringResources.stringResource(StringIds.label_obfuscation, composer);
                    String description = StringResources.stringResource(StringIds.obfuscation_desc, composer);
                    // Build the vector icon once and cache it for later compositions
                    VectorIcon icon = IconCache.visibilityOff;
                    // The field is static and shared by all instances, so the path below is built
                    // only while it is still null.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                        PathBuilder path = Paths.startAt(12.0F, 6.5F);
                        path.relativeCurveTo(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.relativeCurveTo(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                        path.relativeLineTo(3.06F, 3.06F);
                        path.relativeCurveTo(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                        path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                        path.relativeCurveTo(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                        path.relativeLineTo(2.17F, 2.17F);
                        path.relativeCurveTo(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                        path.close();
                        path.moveTo(2.71F, 3.16F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.relativeLineTo(1.97F, 1.97F);
                        path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                        path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                        path.relativeCurveTo(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                        path.relativeLineTo(2.72F, 2.72F);
                        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(4.13F, 3.16F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.close();
                        path.moveTo(12.0F, 16.5F);
                        path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.relativeCurveTo(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                        path.relativeLineTo(1.57F, 1.57F);
                        path.relativeCurveTo(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                        path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.relativeCurveTo(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                        path.lineTo(14.14F, 16.0F);
                        path.relativeCurveTo(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                        path.close();
                        path.moveTo(14.97F, 11.17F);
                        path.relativeCurveTo(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                        path.relativeLineTo(2.64F, 2.64F);
                        path.close();
                        // The four closed subpaths collected in path.nodes are added as one path
                        // with a black solid fill before the icon is built.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.visibilityOff = icon;
                    }
                    boolean enabled = (Boolean) enabledState.getValue();
                    // The toggle lambda (kind 12) over enabledState is rebuilt when changed()
                    // reports that the state object changed.
                    boolean enabledChanged = composer.changed(enabledState);
                    Object toggle = composer.rememberedValue();
                    if (enabledChanged || toggle == ComposerKey.empty) {
                        toggle = new ToggleLambda(enabledState, 12);
                        composer.updateRememberedValue(toggle);
                    }
                    // The switch row shows the title, description and cached icon, and takes the
                    // toggle lambda as its change action.
                    SettingsRows.switchRow(title, icon, enabled, (Invokable) toggle, null, description, composer, 0);
                    // Reads enabledState again. When it is true the selector row is emitted in
                    // group 647513687; otherwise the empty group 648225788 takes its place.
                    if ((Boolean) enabledState.getValue()) {
                        composer.startReplaceGroup(647513687);
                        // Options list: the config built from defaultName by fromString comes
                        // first, followed by the entries from optionsState.
                        ArrayList options = Lists.plus(ListFactory.single(ObfuscationConfig.Companion.fromString(defaultName)), (List) optionsState.getValue());
                        // Pick the option whose key matches the stored selection, else fall back to the first one
                        int size = options.size();
                        // A linear scan: index moves past each item before the check, so the loop
                        // stops on the first match. Example: with three options where the second
                        // matches, the loop exits with found = options[1]; with no match, index
                        // reaches 3 and found is null.
                        int index = 0;
                        Object found;
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = options.get(index);
                            index++;
                        } while (!UiUtils.areEqual(((ObfuscationConfig) found).getId(), (String) selectedState.getValue()));
                        ObfuscationConfig match = (ObfuscationConfig) found;
                        ObfuscationConfig current = match == null ? (ObfuscationConfig) Lists.first(options) : match;
                        String configLabel = StringResources.stringResource(StringIds.label_obfuscation_config, composer);
                        String currentTitle = current.getName();
                        VectorIcon trailing = NodeUpdater.trailingIcon();
                        Modifier rowModifier = Paddings.sides(BaseModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        // The dialog opener (kind 29) over dialogState is built once and reused on
                        // every later pass.
                        Object openDialog = composer.rememberedValue();
                        if (openDialog == ComposerKey.empty) {
                            openDialog = new OpenDialogLambda(dialogState, 29);
                            composer.updateRememberedValue(openDialog);
                        }
                        // The selector row shows the matched config's name and takes the cached
                        // opener as its action.
                        SettingsRows.selectRow(configLabel, rowModifier, trailing, null, currentTitle, (ActionCallback) openDialog, null, composer, 196656, 72);
                        // Closes the selector group and returns, so the empty group below is
                        // opened only when the switch state is false.
                        composer.end(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    // This empty group keeps a group at this position while the selector is
                    // hidden.
                    composer.startReplaceGroup(648225788);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 5: passes all five captures, in A to E order, to ScreenContents.statePanel.
            case 5: {
                PanelState panelState = (PanelState) this.captureA;
                Invokable firstAction = (Invokable) this.captureB;
                Modifier modifier = (Modifier) this.captureC;
                ActionCallback callback = (ActionCallback) this.captureD;
                Invokable secondAction = (Invokable) this.captureE;
                ContentScope contentScope = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = ((Integer) param3).intValue();
                contentScope.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ScreenContents.statePanel(panelState, firstAction, modifier, callback, secondAction, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any caseId outside 0 to 5; passes the four callbacks and the modifier to
            // ScreenContents.actionsPanel.
            default: {
                ActionCallback firstCallback = (ActionCallback) this.captureA;
                Modifier modifier = (Modifier) this.captureB;
                ActionCallback secondCallback = (ActionCallback) this.captureC;
                ActionCallback thirdCallback = (ActionCallback) this.captureD;
                ActionCallback fourthCallback = (ActionCallback) this.captureE;
                ContentScope contentScope = (ContentScope) param1;
                UiComposer composer = (UiComposer) param2;
                int flags = ((Integer) param3).intValue();
                contentScope.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ScreenContents.actionsPanel(firstCallback, modifier, secondCallback, thirdCallback, fourthCallback, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
