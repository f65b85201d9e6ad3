/*
 * Supplies the content bodies and one text-span styling step for a settings area. It does this
 * through a single three-argument callable whose integer kind picks one of fourteen branches. Each
 * branch casts the two captured values to the types it needs and uses the call arguments in its
 * own way. Most branches take a Composer and a packed change mask. They skip via skipToGroupEnd
 * when the mask allows, or else emit layout nodes, rows and text, caching callbacks in the
 * composer's remembered slots. Kind 10 and the default branch return a UiModifier, and kind 12
 * styles a Spannable with no Composer. Every other branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Composable content and span-styling lambdas, dispatched by kind
public final class SettingsScreenLambda implements Lambda3 {

    /**
     * Selects the branch in invoke: 0 through 12 each have their own case, and any other value,
     * negative ones included, falls to the pointer-input branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example the back callback for kind 0, the
     * policy string for kind 1 and the Spannable for kind 12; a mismatched type fails with
     * ClassCastException inside invoke.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per kind like firstArg; for kinds 0, 1, 5, 8 and 9 it is the
     * ColorScheme that supplies text and accent colors.
     */
    public final Object secondArg;

    /**
     * Stores the three values as given, with no checks; the kind/argument pairing is only tested
     * when invoke casts them.
     */
    public SettingsScreenLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Convenience form for kind 1, the privacy-policy screen: the string becomes firstArg and the
     * color scheme secondArg, which matches the casts that case performs.
     */
    public SettingsScreenLambda(ColorScheme secondArg, String firstArg) {
        this(1, firstArg, secondArg);
    }

    /**
     * The meaning of the three arguments varies by kind: composable branches read arg1 as the
     * Composer and arg2 as the change mask, kind 1 also reads arg0 as PaddingValues, and kind 12
     * reads arg0 as a SpanStyle with arg1 and arg2 as the start and end indices.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        // Base modifier that spacers, paddings and the pointer-input result are chained onto.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue for a slot not yet filled; each "== empty" test
        // below decides whether to build and store a new value.
        SlotMarker empty = ComposerDefaults.EMPTY;
        Object unit = kotlin.Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Stays 0, so every "? true : zero != 0" below reduces to the same test that other
        // branches write without the ternary.
        int zero = 0;
        // Kinds 0-9 and 11 return Unit, kinds 10 and the default return a modifier, and kind 12
        // returns Unit after styling text.
        switch (kind) {
            case 0:
                {
                    // About screen: header, logo and version
                    Lambda0 onBack = (Lambda0) first;
                    // Only colors feeds the two text colors here; onBack is passed through to the
                    // title row unchanged.
                    ColorScheme colors = (ColorScheme) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear, e.g. mask 16 gives false and mask 17 gives true; shouldExecute
                    // decides from this and bit 0 whether to emit or skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The trailing 0 and 12 are the change mask and default mask forwarded to
                        // screenTitle.
                        UiComponents.screenTitle(UiResources.string(StringIds.settings_about, composer), onBack, null, null, composer, 0, 12);
                        LayoutKit.spacer(composer, Sizing.height(modifier, 32.0F));
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        UiModifier columnModifier = PaddingKit.paddingSymmetric(Sizing.FILL_WIDTH, 16.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        // The key hash, local map and materialized modifier are read before
                        // startReusableNode so they describe the position where the node is about
                        // to be placed.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // Emit the column layout node
                        composer.startReusableNode();
                        // On first composition the composer is inserting and a fresh node is built
                        // with the factory; on recomposition the existing node at this slot is
                        // reused and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        KeyHashUpdate applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                        Updater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        // Logo box is a 96 square clipped to a 24-radius rounded shape, so both
                        // images drawn inside with FILL_SIZE are cut to the same corners.
                        UiModifier logoModifier = Clipping.clip(Sizing.size(modifier, 96.0F), Shapes.rounded(24.0F));
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = Modifiers.materialize(composer, logoModifier);
                        // Emit the logo box node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocalMap, composer, boxLocalMap);
                        LayoutHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, boxMaterialized);
                        // Two images are layered in the same centered box: the first drawn is the
                        // background and the second is painted over it.
                        ImagePainter logoBackground = Painters.painter(2131231121, 0, composer);
                        FillModifier fillSize = Sizing.FILL_SIZE;
                        CommonWidgets.image(logoBackground, fillSize, null, null, 0.0F, composer, 440);
                        CommonWidgets.image(Painters.painter(2131231122, 0, composer), fillSize, null, null, 0.0F, composer, 440);
                        // Takes the 16 spacer height that separates the logo from the app name,
                        // and is handed true as its boolean argument.
                        LayoutHelpers.endWithSpacer(composer, true, modifier, 16.0F, composer);
                        String appName = UiResources.string(StringIds.app_name, composer);
                        ThemeLocal themeLocal = Theme.LOCAL;
                        // Copies the theme headline style with only the weight changed to bold;
                        // the final integer tells copy which parameters are left at their
                        // defaults.
                        TextStyle appNameStyle = TextStyle.copy(((ThemeValues) composer.consume(themeLocal)).typography.headline, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
                        Texts.text(appName, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, appNameStyle, composer, 0, 0, 131066);
                        LayoutKit.spacer(composer, Sizing.height(modifier, 4.0F));
                        // The version is a fixed string literal inserted into the
                        // settings_version_short format, so it changes only when this code does.
                        String version = UiResources.formatString(StringIds.settings_version_short, new Object[]{"12.0.0-alpha2"}, composer);
                        TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                        Texts.text(version, null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Handed the 48 spacer height after the version text and true, at the
                        // point where the column opened at the top of this case is left.
                        LayoutHelpers.endWithSpacer(composer, true, modifier, 48.0F, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Privacy policy screen over a gradient background
                    ColorScheme colors = (ColorScheme) second;
                    // The accent color is used twice below: as the solid bottom stop of the
                    // gradient and, at 10% alpha, as its middle stop.
                    long connectedBadge = colors.accentColor;
                    String str = (String) first;
                    PaddingValues paddingValues = (PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // When neither bit 2 nor bit 4 says whether paddingValues changed, the
                    // composer is asked directly and the answer is folded into the mask: 4 for
                    // changed, 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // Skipping is possible only when the mask has 0x10 and 0x02 and lacks 0x01;
                    // e.g. mask 16 with unchanged padding becomes 18, 18 & 0x13 is 18, so the
                    // second argument is false, while changed padding gives 20 and true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        FillModifier fillSize = Sizing.FILL_SIZE;
                        UiModifier boxModifier = PaddingKit.padding(fillSize, paddingValues);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, boxModifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // Emit the outer box node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        KeyHashUpdate applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                        Updater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        // Three stops, listed first to last: highlight at 25% alpha, accent at 10%
                        // alpha, then full accent.
                        ColorValue[] gradientColors = new ColorValue[3];
                        long fadedHighlight = ColorValue.withAlpha(0.25F, colors.highlightColor);
                        gradientColors[0] = new ColorValue(fadedHighlight);
                        long fadedAccent = ColorValue.withAlpha(0.1F, connectedBadge);
                        gradientColors[1] = new ColorValue(fadedAccent);
                        gradientColors[2] = new ColorValue(connectedBadge);
                        // Emitted as the first child of the outer box so it sits underneath the
                        // column drawn after it.
                        Boxes.box(UiComponents.background(fillSize, Brushes.verticalGradient(Lists.of(gradientColors)), null, 6), composer, 0);
                        // The column is a second child of the same outer box, filling it and
                        // adding insets padding on top of the scaffold padding already applied to
                        // the box.
                        UiModifier columnModifier = Layouts.insetsPadding(fillSize);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        // Emit the content column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, columnMaterialized);
                        String resolve = UiResources.string(StringIds.settings_privacy_policy, composer);
                        TextStyle titleStyle = ((ThemeValues) composer.consume(Theme.LOCAL)).typography.title;
                        long textColor = colors.textColor;
                        FontWeight bold = FontWeight.BOLD;
                        // The title is bold, padded 16 on all sides and stretched to full width
                        // before the theme title style is applied.
                        Texts.text(resolve, PaddingKit.paddingAll(modifier, 16.0F).then(Sizing.FILL_WIDTH), textColor, 0L, bold, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572912, 0, 129976);
                        // Items get 16 padding on every edge and are separated by 8 through the
                        // spaced arrangement below.
                        ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacingLambda spacing = new SpacingLambda(1);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, spacing);
                        // Remembered with no key: the list content is built with str on the first
                        // composition only, and later recompositions reuse that same instance
                        // whatever str is then.
                        Object listContent = composer.rememberedValue();
                        if (listContent == empty) {
                            listContent = new ListContentLambda(str, 12);
                            composer.updateRememberedValue(listContent);
                        }
                        // The list fills the rest of the column; the two leading integers are
                        // packed change masks passed through to lazyColumn.
                        CommonWidgets.lazyColumn(805331334, 490, null, null, arrangement, null, (Lambda1) listContent, composer, null, fillSize, contentPadding, false);
                        // The first end closes the content column and the second the outer box, in
                        // the reverse order they were opened; removing either would leave a node
                        // open and misplace the nodes that follow.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Provides localValue to content through the localSetting composition local,
                    // so only composables inside content see the new value.
                    LocalValue localValue = (LocalValue) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // Same skip test as kind 0, since zero is 0 and the ternary's false arm is
                    // always false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        // The 8 is the change mask handed to provide.
                        CommonWidgets.provide(CompositionLocals.localSetting.provides(localValue), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // editorState drives both the enabled flag and the key for the change
                    // callback, while textState supplies the displayed text.
                    State editorState = (State) first;
                    MutableState textState = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // Same skip test as kind 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        String value = (String) textState.getValue();
                        // The callback is rebuilt only when editorState changed or on first
                        // composition; a new textState alone keeps the previously remembered
                        // callback.
                        boolean changed = composer.changed(editorState);
                        Object onValueChange = composer.rememberedValue();
                        if (changed || onValueChange == empty) {
                            onValueChange = new TextChangeLambda(10, editorState, textState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field is disabled while the current editor value reports busy, and
                        // the value is read on each composition, so toggling busy takes effect on
                        // the next recomposition.
                        TextFields.textField(value, (Lambda1) onValueChange, !((EditorState) editorState.getValue()).busy, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // buildContent fills a builder with entries, which are then rendered into
                    // host.
                    Lambda1 buildContent = (Lambda1) first;
                    ContentHost host = (ContentHost) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // One builder instance is kept across recompositions instead of being
                        // allocated each time.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContentBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentBuilder builder = (ContentBuilder) remembered;
                        // Clearing before buildContent runs makes each composition start from an
                        // empty list, so entries from the previous pass are not rendered again or
                        // duplicated.
                        builder.entries.clear();
                        buildContent.invoke(builder);
                        // Rendering happens after buildContent returns, so only entries added
                        // during this call are shown.
                        builder.render(host, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Both values are only forwarded into the section body built below.
                    DeviceInfo deviceInfo = (DeviceInfo) first;
                    ColorScheme colors = (ColorScheme) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Column with 16 horizontal padding and no vertical padding, laid out
                        // top-down and start-aligned.
                        UiModifier columnModifier = PaddingKit.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // Emit the column layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(UiNodeOps.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiNodeOps.SET_KEY_HASH, composer, boxedKeyHash);
                        Updater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                        Updater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        // The section body is wrapped by ComposableLambdas.remember under a fixed
                        // key; 384 and 2 are the change and default masks for section.
                        Layouts.section(UiResources.string(StringIds.debug_device_header, composer), 0L, ComposableLambdas.remember(-1970036795, new DeviceInfoContent(deviceInfo, colors), composer), composer, 384, 2);
                        // Closes the column node opened above; without it the following siblings
                        // would be placed inside the column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // openLink is captured by the click callback built below, together with
                    // urlState.
                    Lambda1 openLink = (Lambda1) first;
                    MutableState urlState = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String resolve3 = UiResources.string(StringIds.label_connect_go_website, composer);
                        // The replace group brackets the conditional string lookup, so whether or
                        // not the fallback string is resolved, the composer sees the same group at
                        // this position.
                        composer.startReplaceGroup(476328000);
                        String value = (String) urlState.getValue();
                        // An empty URL shows the not-configured label as subtitle; any other value
                        // is shown as is.
                        String subtitle = value.length() == 0 ? UiResources.string(StringIds.label_not_configured, composer) : value;
                        // Closes the replace group started above; false marks it as not a node.
                        composer.end(false);
                        VectorIcon icon = LayoutKit.openInBrowserIcon;
                        // The icon is a shared static cache: the first composition builds it and
                        // stores it in LayoutKit, and later calls, from any instance, reuse it.
                        if (icon == null) {
                            // Build and cache the vector icon on first use
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValue.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.0F, 4.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(5.0F, 18.0F);
                            path.lineTo(5.0F, 8.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(11.65F, 10.35F);
                            path.lineToRelative(-2.79F, 2.79F);
                            path.curveToRelative(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
                            path.lineTo(11.0F, 14.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(1.79F);
                            path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                            path.lineToRelative(-2.79F, -2.79F);
                            path.curveToRelative(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Stored only after build() returns, so a build that throws leaves the
                            // cache null and the next composition tries again.
                            LayoutKit.openInBrowserIcon = icon;
                        }
                        // Non-short-circuit "|" makes both changed calls run every time, which
                        // keeps the composer's per-call bookkeeping in step; with "||" the second
                        // check would be skipped whenever the first reported a change.
                        boolean changed = composer.changed(openLink) | composer.changed(urlState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new OpenLinkLambda(openLink, urlState, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row shows the label, the icon and the URL or fallback subtitle, and
                        // runs the remembered callback on click; 0 and 74 are the change and
                        // default masks.
                        SettingsRows.linkRow(resolve3, null, icon, null, subtitle, (Lambda0) onClick, null, composer, 0, 74);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // The caller's modifier is extended with 16 horizontal padding before it
                    // reaches the category.
                    UiModifier rowModifier = (UiModifier) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The category body is a remembered composable that reads state, under a
                        // fixed key; 384 is the change mask.
                        SettingsRows.category(UiResources.string(StringIds.category_general, composer), PaddingKit.paddingSymmetric(rowModifier, 16.0F, 0.0F, 2),
                                ComposableLambdas.remember(2057532548, new GeneralSectionContent(state, 0), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Each element is cast to String while iterating, so a non-string element
                    // throws ClassCastException during composition.
                    Iterable lines = (StringList) first;
                    ColorScheme colors = (ColorScheme) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier columnModifier = PaddingKit.paddingAll(modifier, 20.0F);
                        SpacingLambda spacing = new SpacingLambda(1);
                        // Children are spaced 16 apart inside 20 padding on every edge.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, spacing), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // Emit the column layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(UiNodeOps.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(UiNodeOps.SET_KEY_HASH, composer, boxedKeyHash);
                        Updater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                        Updater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        // Wraps the loop because the number of text children depends on the list;
                        // the group keeps that variable run of children together so the composer
                        // sees one group at this position whatever the count.
                        composer.startReplaceGroup(1928865660);
                        // An empty list emits no text, leaving just the padded, empty column.
                        for (String str2 : (Iterable<String>) lines) {
                            TextStyle bodyStyle = ((ThemeValues) composer.consume(Theme.LOCAL)).typography.body;
                            Texts.text(str2, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        }
                        // The first end closes the replace group around the loop and the second
                        // the column node, in that order.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // The controller is captured by the click callback and the colors by the icon
                    // content.
                    ScreenController controller = (ScreenController) first;
                    ColorScheme colors = (ColorScheme) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        // changedInstance compares the controller by identity, so a new controller
                        // object rebuilds the callback even if it is equal to the old one.
                        boolean changed = composer.changedInstance(controller);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ControllerLambda(controller, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // The icon content is remembered under a fixed key; 1572864 and 62 are the
                        // change and default masks for iconButton.
                        PaddingKit.iconButton((Lambda0) onClick, null, false, null, null, ComposableLambdas.remember(-727479905, new IconContentLambda(21, colors), composer), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Animates a target value and hands its current value to the modifier factory
                    Lambda0 target = (Lambda0) first;
                    // Takes a function that reads the animated value and returns the modifier that
                    // this branch returns.
                    Lambda1 modifierFactory = (Lambda1) second;
                    Composer composer = (Composer) arg1;
                    // This branch reads no change mask and never skips: it always runs, inside its
                    // own replace group, and returns a modifier.
                    composer.startReplaceGroup(759876635);
                    Object rememberedState = composer.rememberedValue();
                    // The remembered slots are read in a fixed order (derived target, animatable,
                    // effect, value reader), so every composition must call them in the same
                    // sequence to get back the same values.
                    if (rememberedState == empty) {
                        rememberedState = States.derived(target);
                        composer.updateRememberedValue(rememberedState);
                    }
                    State targetState = (State) rememberedState;
                    // The animatable is created once, starting at the target's value at that
                    // moment; later target changes reach it only through the launched effect.
                    Object rememberedAnimatable = composer.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        PackedVector value = (PackedVector) targetState.getValue();
                        long packed = value.packed;
                        TwoWayConverter converter = Converters.OFFSET_CONVERTER;
                        long threshold = Converters.VISIBILITY_THRESHOLD;
                        PackedVector thresholdVector = new PackedVector(threshold);
                        // The offset converter and a visibility-threshold vector define how values
                        // interpolate and when the animation counts as settled.
                        rememberedAnimatable = new Animatable(value, converter, thresholdVector, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    // The effect is rebuilt when the remembered animatable's identity differs,
                    // which after the first composition does not happen while that slot persists.
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    if (animatableChanged || effect == empty) {
                        effect = new AnimateToTargetEffect(targetState, animatable, null, 6);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on Unit, the launch key given here never changes.
                    Effects.launched((Lambda2) effect, composer, unit);
                    AnimationState animationState = animatable.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object currentValue = composer.rememberedValue();
                    if (stateChanged || currentValue == empty) {
                        // Rebuilt only when the animation state object changes; the lambda reads
                        // the state when called, not now.
                        currentValue = new AnimatedValueLambda(animationState, 3);
                        composer.updateRememberedValue(currentValue);
                    }
                    // The factory receives the reader lambda rather than a current value, so it
                    // decides when the animated value is read.
                    UiModifier result = (UiModifier) modifierFactory.invoke((Lambda0) currentValue);
                    // The group is closed before returning so the composer's group nesting stays
                    // balanced for the caller.
                    composer.end(false);
                    return result;
                }
            case 11:
                {
                    // Both values are captured by the pin callback built below.
                    Context context = (Context) first;
                    AppWidgetManager manager = (AppWidgetManager) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
                        // Same lazy static caching as the browser icon, held in UiResources
                        // instead.
                        VectorIcon icon = UiResources.widgetsIcon;
                        if (icon == null) {
                            // Build and cache the vector icon on first use
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValue.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(13.0F, 14.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(4.0F, 21.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(3.0F, 4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(11.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(15.95F, 2.4F);
                            path.lineTo(11.7F, 6.64F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(4.25F, 4.25F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.25F, -4.25F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(17.37F, 2.4F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            UiResources.widgetsIcon = icon;
                        }
                        String title = UiResources.string(StringIds.settings_widget_add_to_home, composer);
                        String description = UiResources.string(StringIds.settings_widget_add_to_home_desc, composer);
                        // Both identity checks always run; the callback is rebuilt when either the
                        // context or the manager object is a different instance.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(manager);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PinWidgetLambda(6, context, manager);
                            composer.updateRememberedValue(onClick);
                        }
                        // Non-destructive row with title, description and icon; 0 and 178 are the
                        // change and default masks.
                        SettingsRows.actionRow(title, null, icon, description, false, 0L, (Lambda0) onClick, null, composer, 0, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Resolves the span's font and applies it as a typeface span
                    Spannable spannable = (Spannable) first;
                    // Supplies the typeface cache whose resolver turns font parameters into a
                    // typeface.
                    ParagraphHost host = (ParagraphHost) second;
                    // In this branch the arguments are not composable ones: arg0 is the span's
                    // style and arg1 and arg2 are character indices, with no Composer involved.
                    SpanStyle spanStyle = (SpanStyle) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    FontFamilyRef fontFamily = spanStyle.fontFamily;
                    FontWeight spanWeight = spanStyle.fontWeight;
                    // A span with no font weight is treated as NORMAL.
                    FontWeight weight = spanWeight == null ? FontWeight.NORMAL : spanWeight;
                    FontStyleValue fontStyle = spanStyle.fontStyle;
                    // A missing font style falls back to 0.
                    int style = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    // A missing synthesis setting falls back to 65535 before it is passed to the
                    // resolver.
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                    TypefaceCache cache = (TypefaceCache) host.cache;
                    TypefaceResult result = ((FontResolver) cache.resolver).resolve(fontFamily, weight, style, synthesis);
                    Typeface typeface;
                    // An ImmutableTypefaceResult carries its typeface directly; any other result
                    // is wrapped first.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        // The new request links to the previous lastRequest and replaces it, so
                        // the cache keeps a chain of these requests, and the typeface is taken
                        // from the new request.
                        Object resolved = (cache.lastRequest = new TypefaceRequest(result, cache.lastRequest)).typeface;
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = ((ImmutableTypefaceResult) result).value;
                        typeface = (Typeface) resolved;
                    }
                    // The span covers characters from start up to end, as given by the caller, and
                    // is added to the Spannable in place.
                    spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    // Pointer input modifier driven by the latest callbacks
                    GestureCallbacks callbacks = (GestureCallbacks) first;
                    // The key identifies the gesture session; changing it resets the tracked state
                    // and rebuilds the pointer handler.
                    GestureKey key = (GestureKey) second;
                    Composer composer = (Composer) arg1;
                    // Like kind 10, this branch never skips: it runs inside a replace group and
                    // returns a modifier.
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    // Launching from a remembered scope ties coroutines to this composition
                    // position, not to one recomposition.
                    if (rememberedScope == empty) {
                        rememberedScope = Effects.coroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    // Starts as null and is shared by the dispose callback and the pointer
                    // handler, which both receive it.
                    if (rememberedState == empty) {
                        rememberedState = StateFactory.mutableOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState activeState = (MutableState) rememberedState;
                    // Wraps callbacks in a state that is updated each composition, so code holding
                    // the state reads the newest callbacks.
                    MutableState latestCallbacks = StateFactory.rememberUpdated(callbacks, composer);
                    boolean keyChanged = composer.changed(key);
                    Object disposableEffect = composer.rememberedValue();
                    // The dispose callback is rebuilt only when the key changes, and holds the
                    // shared state and the key.
                    if (keyChanged || disposableEffect == empty) {
                        disposableEffect = new KeyStateLambda(3, activeState, key);
                        composer.updateRememberedValue(disposableEffect);
                    }
                    // Keyed on key, so the effect tied to the callback is disposed and set up
                    // again each time the key changes.
                    Effects.disposable(key, (Lambda1) disposableEffect, composer);
                    // Non-short-circuit "|" runs all three checks every time; the handler is
                    // rebuilt when the scope instance, the key or the callbacks state changes.
                    boolean changed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestCallbacks);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == empty) {
                        handler = new GesturePointerHandler(scope, activeState, key, latestCallbacks);
                        composer.updateRememberedValue(handler);
                    }
                    // Attaches the handler to the empty base modifier with key as the restart key,
                    // and this modifier is the branch's return value.
                    UiModifier result = PointerInputs.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
        }
    }
}
