/*
 * Runs one of four composable bodies, chosen by the variant fixed at construction: 0 emits a
 * padded full-width button, 1 emits a padded column holding a text field, 2 emits a bare text
 * field, and any other value emits a padded column containing a section. Each branch casts its
 * three arguments to a scope, a composer and an int flag word. It emits UI only when the composer
 * reports the group must execute, and otherwise skips to the group end. The shared state supplies
 * every color, and the holder supplies the text value and is the target of each remembered
 * callback. Every branch returns Unit.
 */
package unnamed;

public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Picks the switch branch; only 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    public final ProfileState state;
    /**
     * Read for the text in variants 1 and 2, captured by the remembered callbacks in variants 0 to
     * 2, and handed on unchanged to the nested variant-0 lambda built by the default branch.
     */
    public final MutableValueHolder holder;

    public ComposeContentLambda(ProfileState profileState, MutableValueHolder mutableValueHolder, int i) {
        this.variant = i;
        this.state = profileState;
        this.holder = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Object result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj1;
                Composer composer = (Composer) obj2;
                // Unboxing the Integer throws NullPointerException if the third argument is null.
                int flags = (Integer) obj3;
                // The getClass call acts only as a null check on the scope; its value is
                // discarded.
                rowScope.getClass();
                // The second argument is false only when, of bits 0 and 4, bit 4 alone is set:
                // flags 16 gives 16 & 17 = 16, hence false, while flags 0 or 17 give true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiModifier withPadding = SetupScreenComposables.withPadding(SizeModifiers.FILL_WIDTH, 16.0f);
                    ButtonColorProvider colorProvider = ButtonColorDefaults.DEFAULTS;
                    calculateAnchoredPadding colors = ButtonColorDefaults.colors(this.state.accentColor, 0L, 0L, composer, 14);
                    ComposeContentLambda6 shape = ZeroValue.rounded(12f);
                    // The click action is built only while the slot still holds the empty marker,
                    // so later recompositions reuse the first HolderAction without checking the
                    // holder for changes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerMarkers.EMPTY) {
                        remembered = new HolderAction(this.holder, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    NodeTraversalKt.button((Action) remembered, withPadding, false, shape, colors, null, null, null, SetupContents.buttonLabel, composer, 805306422, 484);
                } else {
                    // When execution is not required, nothing is emitted for this group.
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                // Read before the arguments are cast; it feeds only the two outline slots of the
                // field colors, each at 50 percent alpha.
                long outline = this.state.outlineColor;
                SectionScope sectionScope = (SectionScope) obj1;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                sectionScope.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    UiModifier withPadding2 = SetupScreenComposables.withPadding(ModifierRoot.INSTANCE, 16.0f);
                    // The measure policy, key hash, locals and materialized modifier are all
                    // computed before the node is started, because the setters below apply them to
                    // that node.
                    LayoutPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, DefaultTarget.startAlignment, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap = composer2.currentLocalMap();
                    UiModifier modifier = Database.materialize(composer2, withPadding2);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CREATE;
                    composer2.startReusableNode();
                    // When inserting, a new node is created from the constructor; otherwise the
                    // existing node at this position is reused, and the same setters then update
                    // it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    RangeUtils.setNodeValue(NodeSetters.SET_POLICY, composer2, policy);
                    RangeUtils.setNodeValue(NodeSetters.SET_LOCALS, composer2, localMap);
                    Integer valueOf = hashCode;
                    RangeUtils.setNodeValue(NodeSetters.SET_KEY_HASH, composer2, valueOf);
                    RangeUtils.applyNodeInit(composer2, NodeSetters.INIT);
                    RangeUtils.setNodeValue(NodeSetters.SET_MODIFIER, composer2, modifier);
                    String str = (String) this.holder.getValue();
                    ComposeContentLambda6 shape2 = ZeroValue.rounded(16f);
                    long primary = this.state.primaryColor;
                    long secondary = this.state.secondaryColor;
                    long text = this.state.textColor;
                    // The text color fills the first two slots, the half-alpha outline fills the
                    // fourth and fifth, and primary and secondary fill the seventh and eighth. The
                    // other color slots receive 0 and the trailing mask is forwarded as given.
                    FieldColors fieldColors = DefaultTarget.fieldColors(text, text, 0L, ColorValue.withAlpha(0.5f, outline), ColorValue.withAlpha(0.5f, outline), 0L, primary, secondary, 0L, 0L, 0L, composer2, 2147477452);
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // Unlike variants 0 and 2, the setter is rebuilt whenever the composer reports
                    // the holder as changed, so a different holder instance never keeps a setter
                    // bound to the old one.
                    boolean changed = composer2.changed(this.holder);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == ComposerMarkers.EMPTY) {
                        remembered2 = new ValueSetter(this.holder, 10);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Because this call sits between startReusableNode and endNode(true), the
                    // field is emitted inside the column node. The wrapped lambda is keyed by
                    // 1432982848 and captures the same state.
                    TextFieldComposables.textField(str, (Invokable) remembered2, fillWidth, false, null, null, null, null, true, 0, 0, shape2, fieldColors, null, FocusChecks.composableLambda(1432982848, new ScreenContent2(16, this.state), composer2), null, null, composer2, 384, 12582918, 8207352);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            case 2:
                ContentScope contentScope = (ContentScope) obj1;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                contentScope.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    String str2 = (String) this.holder.getValue();
                    FillModifier fillWidth2 = SizeModifiers.FILL_WIDTH;
                    ComposeContentLambda6 shape3 = ZeroValue.rounded(16f);
                    long primary2 = this.state.primaryColor;
                    long secondary2 = this.state.secondaryColor;
                    // Only the primary and secondary slots get colors here; every other slot is 0.
                    FieldColors fieldColors2 = DefaultTarget.fieldColors(0L, 0L, 0L, 0L, 0L, 0L, primary2, secondary2, 0L, 0L, 0L, composer3, 2147477503);
                    // As in variant 0, the setter is created once and is not refreshed when the
                    // holder changes.
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == ComposerMarkers.EMPTY) {
                        remembered3 = new ValueSetter(this.holder, 13);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // This field has no surrounding node and no extra composable lambda, unlike
                    // the one in variant 1.
                    TextFieldComposables.textField(str2, (Invokable) remembered3, fillWidth2, false, null, null, null, null, false, 0, 0, shape3, fieldColors2, null, null, null, null, composer3, 432, 1572864, 8273912);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            default:
                ContentScope contentScope2 = (ContentScope) obj1;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                contentScope2.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // Passes 16 and 0 to the horizontal and vertical padding helper; the trailing
                    // 2 is handed on as-is.
                    UiModifier withPaddingHorizontalVertical = SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(ModifierRoot.INSTANCE, 16.0f, 0.0f, 2);
                    LayoutPolicy policy2 = ColumnPolicies.measurePolicy(Arrangements.top, DefaultTarget.startAlignment, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap localMap2 = composer4.currentLocalMap();
                    UiModifier modifier2 = Database.materialize(composer4, withPaddingHorizontalVertical);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor2 = NodeSetters.CREATE;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    RangeUtils.setNodeValue(NodeSetters.SET_POLICY, composer4, policy2);
                    RangeUtils.setNodeValue(NodeSetters.SET_LOCALS, composer4, localMap2);
                    Integer valueOf2 = hashCode2;
                    RangeUtils.setNodeValue(NodeSetters.SET_KEY_HASH, composer4, valueOf2);
                    RangeUtils.applyNodeInit(composer4, NodeSetters.INIT);
                    RangeUtils.setNodeValue(NodeSetters.SET_MODIFIER, composer4, modifier2);
                    // The section's content is a fresh variant-0 instance sharing this state and
                    // holder, so the button from case 0 is drawn inside this section, under the
                    // danger header string.
                    DnsComposable.section(StringLookup.get(StringResources.debug_danger_header, composer4), this.state.accentColor, FocusChecks.composableLambda(916719750, new ComposeContentLambda(this.state, this.holder, 0), composer4), composer4, 384, 0);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return result;
        }
    }
}
