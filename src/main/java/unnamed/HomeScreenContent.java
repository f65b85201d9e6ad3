/*
 * Holds many small composable bodies in one function object, and the variant field picks the one
 * invoke runs. Variant 0 builds a full screen: a root box on the theme background holding an
 * accent gradient header, a padded column with a 3 by 4 dot grid, and a footer column with a title
 * row, a flexible gap and a bordered card. Variant 1 is a string join step that returns a String,
 * and variants 5 and 7 build and cache vector icons. The other variants each show one text or icon
 * or emit nothing. Every composable variant takes the composer and an Integer change mask and
 * calls skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

public final class HomeScreenContent implements TwoArgFunction {

    /**
     * Cases 0 to 28 are listed in invoke; any other value runs the default case, which shows an
     * add icon.
     */
    public final int variant;

    public HomeScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                // Change mask; unboxing throws NullPointerException for null, and the cast fails
                // for a non-Integer.
                int n = (Integer) second;
                HorizontalAlignment centerAlignment = DefaultTarget.centerHorizontally;
                // shouldExecute gets bit 0 of the mask and whether its low two bits differ from 2.
                // For n = 6, n & 1 is 0 and n & 3 is 2, giving (0, false); n = 7 gives (1, true).
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The theme colors are read once from the composition local, and their
                    // background, onBackground and accent values are reused by the children below.
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
                    FillModifier fillSize = SizeModifiers.fillMaxSize;
                    long background = colors.background;
                    long onBackground = colors.onBackground;
                    long accent = colors.accent;
                    // The root modifier fills the whole screen and paints the theme background
                    // with a rectangle shape.
                    UiModifier rootModifier = TextComposable.background(fillSize, background, ButtonComposable.rectangleShape);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(DefaultTarget.topStart, false);
                    // The key hash, locals and materialized modifier are read before startNode and
                    // then written into the node by the setters that follow.
                    int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rootLocals = composer.currentLocals();
                    UiModifier rootMaterialized = Database.materializeModifier(composer, rootModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    // While inserting, a new node is created from the constructor; otherwise the
                    // node already at this position is reused, and the setters below run in both
                    // cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Properties are written in a fixed order: measure policy, locals, key hash,
                    // key hash update, then modifier. Later nodes repeat this order, some with
                    // updateCompositeKey replacing the two key hash steps.
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, rootLocals);
                    Integer rootKeyHashValue = rootKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, rootKeyHashValue);
                    KeyHashUpdater applyKeyHash = NodeSetters.applyKeyHash;
                    NodeUpdater.updateKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, rootMaterialized);

                    // Accent gradient fading out over the upper part of the screen
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // The header box spans the full width and 0.6 of the available height.
                    UiModifier headerModifier = SizeModifiers.fillMaxHeight(fillWidth, 0.6f);
                    ColorValue[] gradientColors = new ColorValue[2];
                    // There are only two stops: accent at alpha 0.2 first, fully transparent last.
                    long gradientStart = ColorValue.withAlpha(0.2f, accent);
                    gradientColors[0] = new ColorValue(gradientStart);
                    long gradientEnd = ColorValue.transparent;
                    gradientColors[1] = new ColorValue(gradientEnd);
                    // The gradient box has no content and is emitted before the column, which
                    // makes it the root's first child.
                    BoxLayout.box(TextComposable.gradientBackground(headerModifier, Brushes.verticalGradient(ListHelpers.listOf(gradientColors)), null, 6), composer, 0);

                    UiModifier columnModifier = SwitchRowComposable.paddingWithDefaults(fillWidth, 16.0f, 32.0f, 16.0f, 0.0f, 8);
                    // Children of this column are spaced 8 units apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0f, new ArrangementAlignment(1)), DefaultTarget.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = Database.materializeModifier(composer, columnModifier);
                    // The column node repeats the root's create-or-reuse step with the same
                    // constructor.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    // updateCompositeKey takes the same setKeyHash and applyKeyHash setters that
                    // the root node applied in two separate calls.
                    HashAndStringHelper.updateCompositeKey(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    // Opens the group for the generated rows; the endReplaceGroup(false) right
                    // after the row loop closes it.
                    composer.startReplaceGroup(1805549999);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Grid of 3 rows with 4 dots each; the third dot of the middle row is highlighted
                    for (int row = 0; row < 3; ++row) {
                        FillModifier rowFill = SizeModifiers.fillMaxWidth;
                        // Within a row, dots are spaced 12 units apart and aligned to the top.
                        RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0f, new ArrangementAlignment(2)), DefaultTarget.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Database.materializeModifier(composer, rowFill);
                        NodeFactory.companion.getClass();
                        // Each row repeats the node start, create-or-reuse and setter sequence
                        // used for the root.
                        NodeConstructor rowConstructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, rowKeyHashValue);
                        NodeUpdater.updateKeyHash(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(NodeSetters.setModifier, composer, rowMaterialized);
                        // Inner group for the four dots of this row, closed right after the column
                        // loop.
                        composer.startReplaceGroup(-343283916);
                        for (int column = 0; column < 4; ++column) {
                            // The alpha alternates like a checkerboard: (row + column) % 2 is 0 or
                            // 1, so row 0 column 0 gives 0.05 and row 0 column 1 gives 1 * 0.1 +
                            // 0.05 = 0.15.
                            float alpha = (row + column) % 2 * 0.1f + 0.05f;
                            // Only row 1 column 2 is 6 units and uses the full accent; every other
                            // dot is 4 units in onBackground at the computed alpha, all on a
                            // circle shape.
                            BoxLayout.box(TextComposable.background(SizeModifiers.size(empty, column == 2 && row == 1 ? 6.0f : 4.0f),
                                    column == 2 && row == 1 ? accent : ColorValue.withAlpha(alpha, onBackground), ZeroValue.circleShape), composer, 0);
                        }

                        // Closing mirrors opening: the dot group first (false), then the row node
                        // (true). In this method every true call closes a startNode and every
                        // false one closes a startReplaceGroup.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                    }

                    // After all three rows, closes the rows group and then the column node.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    // The footer fills the root with 12 units of padding; it is the root's third
                    // child, after the header box and the grid column.
                    UiModifier footerModifier = SwitchRowComposable.padding(SizeModifiers.fillMaxSize, 12.0f);
                    // Footer children stack from the top and are centered horizontally.
                    ColumnPolicy footerPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerAlignment, composer, 48);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap footerLocals = composer.currentLocals();
                    UiModifier footerMaterialized = Database.materializeModifier(composer, footerModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor footerConstructor = NodeSetters.constructor;
                    // The footer node is opened after the column node has closed, so it sits
                    // beside it under the root.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(footerConstructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter footerSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(footerSetMeasurePolicy, composer, footerPolicy);
                    NodeSetter footerSetLocals = NodeSetters.setLocals;
                    NodeUpdater.set(footerSetLocals, composer, footerLocals);
                    Integer footerKeyHashValue = footerKeyHash;
                    NodeSetter footerSetKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(footerSetKeyHash, composer, footerKeyHashValue);
                    KeyHashUpdater footerApplyKeyHash = NodeSetters.applyKeyHash;
                    NodeUpdater.updateKeyHash(composer, footerApplyKeyHash);
                    NodeSetter footerSetModifier = NodeSetters.setModifier;
                    NodeUpdater.set(footerSetModifier, composer, footerMaterialized);
                    // The title row keeps its items vertically centered and packed from the start.
                    VerticalAlignment centerVertically = DefaultTarget.centerVertically;
                    UiModifier titleModifier = SwitchRowComposable.paddingWithDefaults(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    RowPolicy titlePolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap titleLocals = composer.currentLocals();
                    UiModifier titleMaterialized = Database.materializeModifier(composer, titleModifier);
                    // The title row opens inside the footer node and reuses the footer's
                    // constructor reference.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(footerConstructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(footerSetMeasurePolicy, composer, titlePolicy);
                    NodeUpdater.set(footerSetLocals, composer, titleLocals);
                    // Same combined key update as the column, using the footer's setter
                    // references.
                    HashAndStringHelper.updateCompositeKey(titleKeyHash, composer, footerSetKeyHash, composer, footerApplyKeyHash);
                    NodeUpdater.set(footerSetModifier, composer, titleMaterialized);
                    // The icon painter is loaded from a drawable resource id, then drawn at 14
                    // units with the theme iconTint.
                    ImagePainter painter = PainterResources.painterResource(0x7F08019D, 0, composer);
                    long iconTint = colors.iconTint;
                    IconComposable.painterIcon(painter, null, SizeModifiers.size(empty, 14.0f), iconTint, composer, 440);
                    // 6-unit horizontal gap between the icon and the bar.
                    Spacers.spacer(composer, SizeModifiers.width(empty, 6.0f));
                    // A 48 by 8 bar in onBackground at 0.4 alpha; the circle shape rounds its
                    // ends.
                    BoxLayout.box(TextComposable.background(SizeModifiers.height(SizeModifiers.width(empty, 48.0f), 8.0f), ColorValue.withAlpha(0.4f, onBackground), ZeroValue.circleShape), composer, 0);
                    // Closes the title row node.
                    composer.endReplaceGroup(true);
                    // This weight 1 spacer takes the leftover height of the footer column, so the
                    // card and the final spacer sit at its bottom.
                    Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    // The card color is the surface at 0.9 alpha, with 12-unit rounded corners and
                    // a 1-unit border in outline at 0.05 alpha.
                    long cardColor = ColorValue.withAlpha(0.9f, colors.surface);
                    RoundedShape cardShape = ZeroValue.roundedShape(12.0f);
                    StrokeSpec cardBorder = TextComposable.border(1.0f, ColorValue.withAlpha(0.05f, colors.outline));
                    // The card content is HomeCardContent variant 0 given the same colors object,
                    // wrapped in a composable lambda keyed by a fixed number.
                    SurfaceComposable.surface(SizeModifiers.fillMaxWidth, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, ComposableLambdas.composableLambda(1679644065, new HomeCardContent(0, colors), composer), composer, 12582918, 56);
                    // 8-unit gap below the card.
                    Spacers.spacer(composer, SizeModifiers.height(empty, 8.0f));
                    // Closes the footer node, then the root node, the reverse of how they were
                    // opened.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                    // The composed path returns here, so the skipToGroupEnd below runs only when
                    // shouldExecute was false.
                    return unit;
                }

                // Skip path: nothing is emitted, and the composer moves past this group's existing
                // content.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // Join step: an empty accumulator yields just the item's text, and any other
                // accumulator gets ", " and the item appended. For "a" and an item printing b, the
                // result is "a, b".
                String s = (String) first;
                JoinItem item = (JoinItem) second;
                // getClass on each argument throws NullPointerException for null before any string
                // is built.
                s.getClass();
                item.getClass();
                return s.isEmpty() ? item.toString() : new StringBuilder(s).append(", ").append(item).toString();
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                // No content: the body only skips when told not to execute, so it emits nothing
                // either way.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Text from a string resource; every optional argument is a zero, false or
                    // null default, and the composer flags are 0.
                    IconTextRow.text(StringRes.stringResource(StringResources.label_enter_url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // A fixed literal is shown instead of a resource, and 6 is passed in the flag
                    // slot where the resource-based texts pass 0.
                    IconTextRow.text("https://example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The download icon is built on first use and cached in the static
                    // CompareHelper.downloadIcon; later passes reuse the cached instance.
                    VectorImage icon = CompareHelper.downloadIcon;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.fillType;
                        // The whole path is filled with solid black.
                        SolidFill fill = new SolidFill(ColorValue.black);
                        PathBuilder path = new PathBuilder(1);
                        // The first subpath traces the bar from (5,20) to (19,20), to (19,18), to
                        // (5,18) and back: a 14 by 2 rectangle.
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Second subpath: shaft from (15,9) to (15,3) to (9,3) to (9,9), wings out
                        // to (19,9) and (5,9), and the tip at (12,16), reached by the relative
                        // step (7,7) from (5,9).
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineTo(19.0f, 9.0f);
                        path.close();
                        // Both subpaths go in as one path node list with the solid black fill.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CompareHelper.downloadIcon = icon;
                    }

                    IconComposable.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconTextRow.text(StringRes.stringResource(StringResources.backup_export, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The upload icon follows the same build-once pattern, cached in
                    // UploadIcons.uploadIcon.
                    VectorImage icon = UploadIcons.uploadIcon;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.black);
                        PathBuilder path = new PathBuilder(1);
                        // Same bottom bar as the download icon.
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Second subpath: shaft from (9,10) to (15,16), wings at (5,10) and
                        // (19,10), and the tip at (12,3) from the relative step (-7,-7), so the
                        // arrow points the opposite way from the download icon's.
                        path.moveTo(5.0f, 10.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(-7.0f, -7.0f);
                        path.lineTo(5.0f, 10.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        UploadIcons.uploadIcon = icon;
                    }

                    IconComposable.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                // Empty body, same as variant 2.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Variants 11 to 17 each show one resource text with the same default
                    // arguments.
                    IconTextRow.text(StringRes.stringResource(StringResources.label_speed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconTextRow.text(StringRes.stringResource(StringResources.debug_btn_nuke, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconTextRow.text(StringRes.stringResource(StringResources.debug_nuke_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconTextRow.text(StringRes.stringResource(StringResources.debug_export_session_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconTextRow.text(StringRes.stringResource(StringResources.debug_export_session_msg, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconTextRow.text(StringRes.stringResource(StringResources.debug_btn_import_session, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconTextRow.text(StringRes.stringResource(StringResources.hint_session_json, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Draws a drawable resource at a 36 by 24 size built by dpSize, with 384 as
                    // the flag argument.
                    ButtonComposable.drawableIcon(0.0f, 0x7F0800C9, 384, Dimensions.dpSize(36.0f, 24.0f), composer, null);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Shows the same string resource as variant 27.
                    IconTextRow.text(StringRes.stringResource(StringResources.obfuscation_config_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                // Variants 20 to 24 and 28 share this same empty body.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Variants 25 and 26 show two different string resources with identical
                    // arguments.
                    IconTextRow.text(StringRes.stringResource(StringResources.obfuscation_mode_easy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    IconTextRow.text(StringRes.stringResource(StringResources.obfuscation_mode_advanced, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Same string resource as variant 19.
                    IconTextRow.text(StringRes.stringResource(StringResources.obfuscation_config_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                int n = (Integer) second;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Any variant outside 0 to 28 lands here: the add icon, with the
                    // desc_create_profile string as its second argument instead of null.
                    IconComposable.vectorIcon(SwitchRowComposable.addIcon(), StringRes.stringResource(StringResources.desc_create_profile, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
