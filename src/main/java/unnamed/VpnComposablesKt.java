/*
 * Renders a VPN dashboard and several related cards, sheets and screens on a composer-driven UI
 * runtime, plus a few small helpers. HomeScreen resolves a DashboardViewModel, collects its
 * servers state and passes it to a scaffold body. HomeContent lays out a ready network state
 * either as a two-column row or as one lazy list, composing CertificateStatusCard, NoticeCard,
 * PauseCountdownCard, ConnectionCard and StatTile. Every composable follows the same protocol: it
 * opens a restart group, folds the caller's changed bits and fresh composer comparisons into a
 * dirty mask, runs or skips its body, then stores a restart block that calls it again with the
 * same arguments. Layout nodes are configured in a fixed order, and remembered values are read in
 * a fixed sequence on every composition, so reordering those reads would pair them with the wrong
 * slots.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ru.cydetro.next.data.network.LogicalServer;

public abstract class VpnComposablesKt {
    /**
     * Holds the plus icon once getAddIcon has built it. It is null until the first call; after
     * that, every call returns this same instance.
     */
    public static ImageVector addIconCache;
    public static final int zeroValue = 0;
    /**
     * Platform attribute ids grouped by vector element kind: the vector root here, then group,
     * path and clip-path below. Each array keeps a fixed order, so a position in it identifies one
     * attribute.
     */
    public static final int[] vectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
    public static final float[] pathScratch = new float[91];
    public static final CornerKind cornerFull = CornerKind.CornerFull;
    public static final float defaultWeight = 1.0F;
    /**
     * Twelve prebuilt LazyItem values, H through S. Each wraps a lambda-set entry chosen by its
     * integer argument, with false as the second argument and a fixed integer key. They are
     * created once when the class loads and shared by every reader.
     */
    public static final LazyItem fastSpecH = new LazyItem(new ComposeLambdaSet(5), false, -382483943);
    public static final LazyItem fastSpecI = new LazyItem(new ComposeLambdaSet(6), false, -293332374);
    public static final LazyItem fastSpecJ = new LazyItem(new ComposeLambdaSet(7), false, 66081963);
    public static final LazyItem fastSpecK = new LazyItem(new ComposeLambdaTable(28), false, 530094846);
    public static final LazyItem fastSpecL = new LazyItem(new ComposeLambdaBundle(5), false, 1972598088);
    public static final LazyItem fastSpecM = new LazyItem(new ComposeLambdaPack(8), false, -2138405340);
    public static final LazyItem fastSpecN = new LazyItem(new ComposeLambdaBundle(6), false, -346645507);
    public static final LazyItem fastSpecO = new LazyItem(new ComposeLambdaBundle(7), false, -166524927);
    public static final LazyItem fastSpecP = new LazyItem(new ComposeLambdaPack(9), false, 1789977933);
    public static final LazyItem fastSpecQ = new LazyItem(new ComposeLambdaPack(10), false, 421517323);
    public static final LazyItem fastSpecR = new LazyItem(new ComposeLambdaBundle(8), false, -1032914330);
    public static final LazyItem fastSpecS = new LazyItem(new ComposeLambdaBundle(9), false, -1717144635);
    /**
     * Each Sentinel is a separate instance created once at class load, so two markers with
     * different names are never the same object.
     */
    public static final Sentinel removedTaskState = new Sentinel("REMOVED_TASK", 2);
    public static final Sentinel closedEmptyState = new Sentinel("CLOSED_EMPTY", 2);
    public static final ColorRole colorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final ColorRole colorPrimary = ColorRole.Primary;
    public static final ColorRole colorSurfaceContainerHighest = ColorRole.SurfaceContainerHighest;
    public static final CornerKind cornerExtraSmallTop = CornerKind.CornerExtraSmallTop;
    public static final ColorRole colorOnSurface = ColorRole.OnSurface;
    /**
     * The 0.38 alpha is paired with the OnSurface role. Each disabledAlphaN /
     * disabledContentColorN pair repeats the same values, with every color field pointing back to
     * the one before it.
     */
    public static final float disabledAlpha1 = 0.38F;
    public static final ColorRole disabledContentColor = colorOnSurface;
    public static final float disabledAlpha2 = 0.38F;
    public static final ColorRole disabledContentColor2 = disabledContentColor;
    public static final float disabledAlpha3 = 0.38F;
    public static final ColorRole disabledContentColor3 = disabledContentColor2;
    public static final float disabledAlpha4 = 0.38F;
    public static final ColorRole disabledContentColor4 = disabledContentColor3;
    public static final float disabledAlpha5 = 0.38F;
    public static final ColorRole disabledContentColor5 = disabledContentColor4;
    public static final float disabledAlpha6 = 0.38F;
    public static final ColorRole colorError = ColorRole.Error;
    public static final ColorRole colorErrorAlias = colorError;
    /**
     * The alias chain resolves to only four roles. Traced through: N, T, Y and the S0 and T0
     * holders are OnSurface; O, Q and R are Error; S, U and the V0 holder are Primary; P, V, W, X,
     * Z, A0 to F0 and the X0 and Z0 holders are OnSurfaceVariant. Each alias must stay below its
     * source, because Java rejects a static initializer that reads a later field by simple name.
     */
    public static final ColorRole colorAliasN = disabledContentColor5;
    public static final ColorRole colorAliasO = colorErrorAlias;
    public static final ColorRole colorAliasP = colorOnSurfaceVariant;
    public static final ColorRole colorAliasQ = colorAliasO;
    public static final ColorRole colorAliasR = colorAliasQ;
    public static final ColorRole colorAliasS = colorPrimary;
    public static final ColorRole colorAliasT = colorAliasN;
    public static final ColorRole colorAliasU = colorAliasS;
    public static final ColorRole colorAliasV = colorAliasP;
    public static final ColorRole colorAliasW = colorAliasV;
    public static final ColorRole colorAliasX = colorAliasW;
    public static final ColorRole colorAliasY = colorAliasT;
    public static final ColorRole colorAliasZ = colorAliasX;
    public static final ColorRole colorAliasA0 = colorAliasZ;
    public static final ColorRole colorAliasB0 = colorAliasA0;
    public static final ColorRole colorAliasC0 = colorAliasB0;
    public static final ColorRole colorAliasD0 = colorAliasC0;
    public static final ColorRole colorAliasE0 = colorAliasD0;
    public static final ColorRole colorAliasF0 = colorAliasE0;
    /**
     * CIE xy chromaticity pairs of the standard illuminants C, D50, D60 and D65, as named.
     */
    public static final Chromaticity whitePointC = new Chromaticity(0.31006F, 0.31616F);
    public static final Chromaticity whitePointD50 = new Chromaticity(0.34567F, 0.3585F);
    public static final Chromaticity whitePointD60 = new Chromaticity(0.32168F, 0.33767F);
    public static final Chromaticity whitePointD65 = new Chromaticity(0.31271F, 0.32902F);
    /**
     * The D50 white point as XYZ tristimulus values, with Y normalized to 1.0.
     */
    public static final float[] whiteD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    public static final float sizeSmall = 38.0F;
    public static final float sizeMedium = 48.0F;
    public static final CornerKind shapeDefault = cornerFull;
    public static final float sizeLarge = 48.0F;
    public static final Sentinel nullState = new Sentinel("NULL", 2);
    public static final Sentinel uninitializedState = new Sentinel("UNINITIALIZED", 2);
    public static final Sentinel doneState = new Sentinel("DONE", 2);
    public static final ColorRole colorAliasS0Holder = colorAliasY;
    public static final ColorRole colorAliasT0Holder = colorAliasS0Holder;
    public static final float spacingSmall = 20.0F;
    public static final ColorRole colorAliasV0Holder = colorAliasU;
    public static final float spacingMedium = 40.0F;
    public static final ColorRole colorAliasX0Holder = colorAliasF0;
    public static final CornerKind cornerExtraLargeTop = CornerKind.CornerExtraLargeTop;
    public static final ColorRole colorAliasZ0Holder = colorAliasX0Holder;
    public static final float spacingXSmall = 4.0F;
    public static final float spacingLarge = 32.0F;
    public static final float strokeWidthDefault = 1.0F;
    /**
     * One shared MutableExtras created at class load. The screens below instead create a fresh
     * MutableExtras on each run.
     */
    public static final MutableExtras emptyInsets = new MutableExtras();

    /**
     * Returns the plus icon, building it on first use and caching it in addIconCache. The path
     * work runs only while the field is null, so later calls return at once.
     */
    public static final ImageVector getAddIcon() {
        ImageVector cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        // Names the vector and passes 24 for all four size arguments. The path below stays within
        // 5 to 19 on both axes.
        VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        PathBuilder path = new PathBuilder(1);
        // Traces a plus sign as one closed outline through (19,13), (13,13), (13,19), (11,19),
        // (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and back to (19,13).
        // The result is two bars 2 units thick, crossing at (12,12) and spanning 5 to 19.
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Attaches the traced nodes as a single path filled with solid black.
        VectorBuilder.addPath(builder, path.nodes, fill);
        // Builds the ImageVector and stores it in the cache in one expression, so the returned
        // value and the cached value are the same instance.
        return addIconCache = builder.build();
    }

    /**
     * Wraps the three arguments in a new OrientedModifierElement on each call, without any checks.
     */
    public static final UiModifier createOrientedModifier(OrientationTarget target, OrientationConfig config, ScrollAxis axis) {
        return new OrientedModifierElement(target, config, axis);
    }

    /**
     * Appends a PainterElement to modifier, always with center alignment. Bit 0x10 of defaultsMask
     * marks alpha as not supplied and replaces it with 1.0. For example, a mask of 0x10 with alpha
     * 0.3 draws at 1.0, while a mask of 0 keeps 0.3. No other bit of the mask is read.
     */
    public static UiModifier paintWith(UiModifier modifier, PainterSource painter, float alpha, TintFilter colorFilter, int defaultsMask) {
        Align2D center = LayoutDefaults.alignCenter;
        float effectiveAlpha = (defaultsMask & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PainterElement(painter, center, effectiveAlpha, colorFilter));
    }

    /**
     * Keeps one ViewHandle per host View across compositions and ties its cleanup to the
     * composition. It reads two remembered slots in a fixed order, first the handle and then its
     * disposer, so the order of these reads must not change between compositions.
     */
    public static final ViewHandle rememberViewHandle(Action onChange, ComposerHandle composer, int changed) {
        View view = (View) composer.consume(AndroidLocals.localView);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // A new ViewHandle is made on first composition, when the slot is EMPTY, or when the View
        // from localView differs from the last one. Otherwise the stored handle is reused,
        // together with the onChange it was first built with.
        if (viewChanged || remembered == empty) {
            remembered = new ViewHandle(view, null, onChange);
            composer.updateRememberedValue(remembered);
        }
        ViewHandle handle = (ViewHandle) remembered;
        boolean handleChanged = composer.changedInstance(handle);
        Object rememberedDisposer = composer.rememberedValue();
        // The disposer is built from the handle instance, so it is rebuilt exactly when the handle
        // above was replaced, or on first composition.
        if (handleChanged || rememberedDisposer == empty) {
            rememberedDisposer = new ViewHandleDisposer(handle, 3);
            composer.updateRememberedValue(rememberedDisposer);
        }
        // Registers the disposer through Effects.disposableEffect, with the handle as the key.
        Effects.disposableEffect(handle, (Callback) rememberedDisposer, composer);
        return handle;
    }

    // Drops the stack frames up to and including the last one that belongs to the given class.
    public static void sanitizeStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        // Stepping one past the last match keeps only the frames below it. Example: for frames [A,
        // X, B, X, C] with className X, lastIndex ends at 3, becomes 4, and the trace becomes [C].
        // With no match, lastIndex goes from -1 to 0 and the full trace is kept.
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Clips with BasicShape.verticalClip when the axis is Vertical and with horizontalClip for any
     * other value. It then appends a ScrollBehaviorElement carrying overscroll, fling,
     * interactions, orientation, state and enabled, with its last flag fixed at false. The clip
     * comes before the scroll behavior in the modifier chain.
     */
    public static UiModifier scrollableArea(UiModifier modifier, ScrollTarget state, ScrollAxis orientation, OverscrollHandler overscroll, boolean enabled, FlingConfig fling, InteractionTracker interactions) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? UiOps.clip(empty, BasicShape.verticalClip) : UiOps.clip(empty, BasicShape.horizontalClip)).then(new ScrollBehaviorElement(overscroll, fling, interactions, orientation, state, enabled, false));
    }

    /**
     * Always throws a LateinitError whose message names the property; for example, propertyName
     * "repo" gives "lateinit property repo has not been initialized". Frames up to the last one
     * from this class are removed first, so the trace begins below this helper.
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = InlineHelpers.concat3("lateinit property ", propertyName, " has not been initialized");
        LateinitError error = new LateinitError(message);
        sanitizeStackTrace(error, VpnComposablesKt.class.getName());
        throw error;
    }

    /**
     * Draws a full-width card with 16 rounded corners, tinted by the palette's warning color at
     * 10% alpha. Its inner content comes from a remembered lambda over the palette and Context.
     * With only the modifier as a parameter, (changed & 3) != 2 decides: a changed value of 2
     * (slot unchanged, bit 0 clear) or 6 lets the composer skip, while 4 or any odd value runs the
     * body.
     */
    public static final void NoticeCard(UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(883243668);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Surfaces.surface(modifier.then(SizeModifiers.fillWidth), RoundedShapes.rounded(16.0F), ColorValue.withAlpha(0.1F, palette.warning), 0L, 0.0F, 0.0F, null,
                    UiSupport.rememberLambda(1301266521, new ComposableThunk(5, palette, context), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored block calls NoticeCard again with the
        // same modifier and the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestarter(modifier, changed, 1);
        }
    }

    /**
     * Shows a status card for every certificate state except CertificateOk, choosing tint, icon
     * and message per subtype, and spins the icon while a refresh is in progress. state, onRefresh
     * and modifier are folded into three-bit slots at bits 1-3, 4-6 and 7-9 of dirty.
     */
    public static final void CertificateStatusCard(CertificateState state, Action onRefresh, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-317854217);
        int dirty;
        // A slot is checked only when the caller left it zero. The composer's answer is written as
        // 4 when the value changed and 2 when it did not. Bit 3 from the caller switches state
        // from an equality check to an identity check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot; 146 (0x92) means all three slots read 2
        // (unchanged) with bit 0 clear. Example: if state changed, slot 0 holds 4, dirty is 0x94,
        // and dirty & 0x93 is 0x90, which is not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An OK certificate draws nothing. The restart group still has to be closed before
            // returning, so this branch ends it and registers the restart block itself, passing 0
            // as the last argument where the normal exit passes 1.
            if (state.equals(CertificateOk.INSTANCE)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new CertificateCardRestart(state, onRefresh, modifier, changed, 0);
                    return;
                }
                return;
            }
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            StatusVisuals visuals;
            // Each subtype's visuals are computed inside their own replace group with a distinct
            // key, so each branch's composition stays in a separate group when the state switches
            // subtypes.
            if (state instanceof CertificateExpiringSoon) {
                composer.startReplaceGroup(-515212253);
                // Expiring soon uses the warning color at 10% alpha for the container and at full
                // strength for the content. It also uses the info icon and a message formatted
                // with the expiresIn field.
                long containerColor = ColorValue.withAlpha(0.1F, palette.warning);
                ColorValue container = new ColorValue(containerColor);
                long contentColor = palette.warning;
                ColorValue content = new ColorValue(contentColor);
                ImageVector icon = StateFactories.infoIcon();
                String message = Strings.formatStringRes(StringRes.cert_msg_expiring_soon, new Object[]{((CertificateExpiringSoon) state).expiresIn}, composer);
                visuals = new StatusVisuals(container, content, icon, message);
                composer.endGroup(false);
            } else if (state instanceof CertificateExpired) {
                composer.startReplaceGroup(-515202872);
                // Expired and failed both use the error color with the same 10% / 100% split and
                // the warning icon; they differ only in the message.
                long containerColor = ColorValue.withAlpha(0.1F, palette.error);
                ColorValue container = new ColorValue(containerColor);
                long contentColor = palette.error;
                ColorValue content = new ColorValue(contentColor);
                ImageVector icon = ButtonsAndIcons.warningIcon();
                String message = Strings.stringRes(StringRes.cert_msg_expired, composer);
                visuals = new StatusVisuals(container, content, icon, message);
                composer.endGroup(false);
            } else if (state instanceof CertificateRefreshing) {
                composer.startReplaceGroup(-515194260);
                // Refreshing uses the neutral surfaceVariant and onSurface colors and a refresh
                // icon that is built on first use and cached in RefreshIconHolder.
                long containerColor = palette.surfaceVariant;
                ColorValue container = new ColorValue(containerColor);
                long contentColor = palette.onSurface;
                ColorValue content = new ColorValue(contentColor);
                ImageVector icon = RefreshIconHolder.refreshIconCache;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    long black = ColorValue.black;
                    SolidFill fill = new SolidFill(black);
                    // The refresh outline is an open ring. It runs from (17.65,6.35) round through
                    // (4.01,12) and (12,20) to (19.73,14), then back along the inner edge through
                    // (12,18), (6,12) and (12,6) to (16.22,7.78). It closes with an arrowhead
                    // corner through (13,11), (20,11) and (20,4).
                    PathBuilder path = PathAndTextHelpers.pathStartingAt(17.65F, 6.35F);
                    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.horizontalLineToRelative(-2.08F);
                    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.lineTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(-2.35F, 2.35F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    RefreshIconHolder.refreshIconCache = icon;
                }
                String message = Strings.stringRes(StringRes.cert_msg_refreshing, composer);
                visuals = new StatusVisuals(container, content, icon, message);
                composer.endGroup(false);
            } else {
                // A state outside the four handled subtypes reaches throwNoWhenBranch after
                // opening and closing an empty group, which keeps the group structure balanced
                // before the throw.
                if (!(state instanceof CertificateFailed)) {
                    composer.startReplaceGroup(-515213376);
                    composer.endGroup(false);
                    CommonOps.throwNoWhenBranch();
                    return;
                }
                composer.startReplaceGroup(1209098443);
                CertificateFailed failed = (CertificateFailed) state;
                String message;
                // getRetry picks the message. True formats cert_msg_refresh_failed with the
                // failure's message; false uses the fixed auto-refresh text. Each choice sits in
                // its own nested group.
                if (failed.getRetry()) {
                    composer.startReplaceGroup(1209137038);
                    message = Strings.formatStringRes(StringRes.cert_msg_refresh_failed, new Object[]{failed.getMessage()}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1209234998);
                    message = Strings.stringRes(StringRes.cert_msg_auto_refresh_failed, composer);
                    composer.endGroup(false);
                }
                long containerColor = ColorValue.withAlpha(0.1F, palette.error);
                ColorValue container = new ColorValue(containerColor);
                long contentColor = palette.error;
                ColorValue content = new ColorValue(contentColor);
                ImageVector icon = ButtonsAndIcons.warningIcon();
                visuals = new StatusVisuals(container, content, icon, message);
                composer.endGroup(false);
            }
            long containerColor = visuals.container.value;
            long contentColor = visuals.content.value;
            String message = (String) visuals.message;
            boolean refreshing = state instanceof CertificateRefreshing;
            // The infinite transition is created on every run, refreshing or not, so the calls
            // made here keep the same order in both cases.
            LoopTransition transition = AnimationsAndLists.infiniteTransition("refresh_anim", composer);
            StateValue rotation;
            // While refreshing, rotation animates from 0 to 360 over a 1000 ms linear tween and
            // restarts at 0 each cycle. Otherwise a remembered holder fixed at 0 is used, so the
            // content always has a state value to read.
            if (refreshing) {
                composer.startReplaceGroup(1209976580);
                rotation = AnimationsAndLists.animateFloat(transition, 0.0F, 360.0F, Motion.repeatForever(Motion.tween(1000, 2, Easings.linear), RepeatKind.Restart, 4), "rotation", composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1210298391);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new FloatStateHolder(0.0F);
                    composer.updateRememberedValue(remembered);
                }
                rotation = (FloatStateHolder) remembered;
                composer.endGroup(false);
            }
            UiModifier cardModifier = modifier.then(SizeModifiers.fillWidth);
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            ImageVector icon = visuals.icon;
            // Everything the card body needs is captured in CertificateCardContent: the rotation,
            // icon, content color, state, onRefresh, the refreshing flag and the message.
            Surfaces.surface(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, UiSupport.rememberLambda(466436114, new CertificateCardContent(rotation, icon, contentColor, state, onRefresh, refreshing, message), composer), composer, 12582912,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CertificateCardRestart(state, onRefresh, modifier, changed, 1);
        }
    }

    /**
     * Draws the main connection card: a status line with a location card, a tappable server row
     * with flag, title, subtitle and chevron, and a row of buttons. The parameters span two
     * changed words. changed holds slots 0 to 9 (connected through onMainAction); changed1 holds
     * slots 0 to 5 (onPause, onChangeServer, modifier, status, server and servers).
     */
    public static final void ConnectionCard(boolean connected, boolean busy, LocationLabel localLocation, LocationLabel vpnLocation, boolean maskLocation, String selectionType, String selectionId, StableList profiles, Action onLocationClick,
            Action onMainAction, Action onPause, Action onChangeServer, UiModifier modifier, VpnStatus status, LogicalServer server, StableList servers, ComposerHandle composer, int changed, int changed1) {
        Align2D center = LayoutDefaults.alignCenter;
        BasicShape rectangle = ImageSupport.rectangleShape;
        HorizontalAlign centerHorizontally = LayoutDefaults.alignCenterHorizontally;
        composer.startRestartGroup(61352177);
        int dirty;
        // Each parameter owns three bits. It is compared only when the caller left its slot zero,
        // and the result is written as the slot's "changed" value (4 shifted into place) or its
        // "unchanged" value (2 shifted). Where the caller set the slot's top bit, location,
        // profiles, server and servers use an identity check instead of an equality check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(connected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The skipFlag locals hold the "unchanged" values of slots 1, 3, 4 and 5 (16, 1024, 8192
        // and 65536). They are reused when building changed1, whose slots at those positions take
        // the same values.
        int skipFlag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(localLocation) : composer.changedInstance(localLocation)) ? 256 : 128;
        }
        int skipFlag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(vpnLocation) : composer.changedInstance(vpnLocation)) ? 2048 : 1024;
        }
        int skipFlag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(maskLocation) ? 16384 : 8192;
        }
        int skipFlag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(selectionType) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(selectionId) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(profiles) : composer.changedInstance(profiles)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLocationClick) ? 67108864 : 33554432;
        }
        int dirtyMain = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onMainAction) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onPause) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The modifier slot of changed1 is set to 0x180 without asking the composer, so a
        // different modifier never by itself marks this card as changed.
        int dirty1b = ((changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onChangeServer) ? 32 : skipFlag16) : dirty1) | 0x180;
        // status is compared by its ordinal as an int, so only a change of enum constant counts.
        int dirty1c = (changed1 & 0xc00) == 0 ? dirty1b | (composer.changedInt(status.ordinal()) ? 2048 : skipFlag1024) : dirty1b;
        if ((changed1 & 0x6000) == 0) {
            dirty1c |= ((0x8000 & changed1) == 0 ? composer.changed(server) : composer.changedInstance(server)) ? 16384 : skipFlag8192;
        }
        int dirtyExtra = (changed1 & 0x30000) == 0 ? dirty1c | (((changed1 & 0x40000) == 0 ? composer.changed(servers) : composer.changedInstance(servers)) ? 131072 : skipFlag65536) : dirty1c;
        UiModifier resultModifier;
        // The body runs when bit 0 of changed is set or any of the sixteen slots is not in its
        // unchanged state. 306783378 is 0x12492492, the unchanged bit of all ten slots in changed,
        // and 74898 is 0x12492, the same for the six slots in changed1.
        if (composer.shouldExecute(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            long textColor = palette.onSurface;
            long backgroundColor = palette.background;
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The glass strength depends on the connection: 0.2 when connected and 0.4 otherwise,
            // on a full-width surface with symmetric padding of 16 and corners rounded by 32.
            UiModifier cardModifier = StateAndEffects.glassSurface(PaddingModifiers.paddingSymmetricDefaults(fillWidth, 16.0F, 0.0F, 2), RoundedShapes.rounded(32.0F), connected ? 0.2F : 0.4F, 0.0F, composer, 4);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            // Every layout node follows the same sequence. Start a reusable node; create it when
            // the composer is inserting, or reuse the existing one otherwise; then set the measure
            // policy, local map, compound key hash and materialized modifier in that order, before
            // composing the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdates.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            UiModifier columnModifier = PaddingModifiers.paddingAll(fillWidth, 20.0F);
            TopArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            InlineHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            VerticalAlign centerVertically = LayoutDefaults.alignCenterVertically;
            StartArrangement start = Arrangements.start;
            RowPolicy statusRowPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statusLocalMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier statusMaterialized = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, statusRowPolicy);
            NodeUpdates.set(setLocalMap, composer, statusLocalMap);
            InlineHelpers.setKeyHashAndApply(statusKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdates.set(setModifier, composer, statusMaterialized);
            // The status line text follows the enum's ordinal: 1 is connecting, 2 verifying, 3
            // connected, 4 disconnecting, and every other ordinal, including 0, gives the
            // not-connected text. Each outcome reads its string in its own replace group.
            int ordinal = status.ordinal();
            String statusText;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.startReplaceGroup(-1792886690);
                            statusText = Strings.stringRes(StringRes.status_not_connected, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1792889186);
                            statusText = Strings.stringRes(StringRes.status_disconnecting, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1792899558);
                        statusText = Strings.stringRes(StringRes.status_connected, composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1792892710);
                    statusText = Strings.stringRes(StringRes.status_verifying, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1792896133);
                statusText = Strings.stringRes(StringRes.status_connecting, composer);
                composer.endGroup(false);
            }
            TypeStyle statusStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.labelLarge;
            // When connected, the status text uses the palette's success color; in any other state
            // it uses onSurface at 70% alpha.
            Texts.text(statusText, null, connected ? palette.success : ColorValue.withAlpha(0.7F, textColor), 0L, FontWeightValue.strong, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 1572864, 0,
                    131002);
            // needsFallback is 1 exactly when the card is connected without a VPN-side location;
            // in that case it also forces masking in the location card below.
            int needsFallback = connected && vpnLocation == null ? 1 : 0;
            LocationLabel shownLocation;
            // Choice of location: connected with a VPN location shows that location as is.
            // Connected without one builds a label from the server's exit country name, falling
            // back to the unknown string for a missing or blank name. Disconnected shows
            // localLocation, or a label with the connecting text when localLocation is null.
            if (connected && vpnLocation != null) {
                composer.startReplaceGroup(-1792867328);
                composer.endGroup(false);
                shownLocation = vpnLocation;
            } else if (connected && vpnLocation == null) {
                composer.startReplaceGroup(255779411);
                String exitCountry;
                String countryName;
                if (server != null && (exitCountry = server.getExitCountry()) != null) {
                    countryName = UiSupport.countryName(context, exitCountry);
                } else {
                    countryName = null;
                }
                if (countryName == null || TextChecks.isBlank(countryName)) {
                    countryName = null;
                }
                if (countryName == null) {
                    composer.startReplaceGroup(-1792855823);
                    countryName = Strings.stringRes(StringRes.unknown, composer);
                } else {
                    composer.startReplaceGroup(-1792856815);
                }
                composer.endGroup(false);
                shownLocation = new LocationLabel(countryName, server != null ? server.getExitCountry() : null, Strings.stringRes(StringRes.unknown, composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(256271536);
                if (localLocation == null) {
                    composer.startReplaceGroup(-1792847750);
                    shownLocation = new LocationLabel(Strings.stringRes(StringRes.status_connecting, composer), null, Strings.stringRes(StringRes.unknown, composer));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1792848494);
                    composer.endGroup(false);
                    shownLocation = localLocation;
                }
                composer.endGroup(false);
            }
            FieldsAndSpacers.spacer(composer, SizeModifiers.widthOf(empty, 12.0F));
            // masked is true when masking is requested, while busy, in the
            // connected-without-location case, or when localLocation is null. dirtyMain >> 18 &
            // 0x380 moves onLocationClick's slot from bits 25-27 down to bits 7-9, the onClick
            // slot of LocationInfoCard, so its changed state carries over.
            LocationInfoCard(shownLocation, maskLocation || busy || needsFallback != 0 || localLocation == null, onLocationClick, null, composer, dirtyMain >> 18 & 0x380);
            InlineHelpers.endNodeThenSpacer(composer, true, empty, 16.0F, composer);
            UiModifier serverRowBase = UiOps.clip(fillWidth, RoundedShapes.rounded(16.0F));
            boolean notBusy = !busy;
            // The click handler captures onChangeServer. It is rebuilt when that slot reads 32
            // (changed) or on first composition; otherwise the remembered ClickAction is reused
            // across recompositions.
            int changeServerChanged = (dirtyExtra & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (changeServerChanged != 0 || rememberedClick == ComposerConstants.EMPTY) {
                rememberedClick = new ClickAction(1, onChangeServer);
                composer.updateRememberedValue(rememberedClick);
            }
            // The whole clipped server row is clickable, but only while the card is not busy.
            UiModifier serverRowModifier = PaddingModifiers.paddingSymmetricDefaults(Motion.clickable(serverRowBase, notBusy, null, (Action) rememberedClick, 14), 0.0F, 8.0F, 1);
            RowPolicy serverRowPolicy = RowLayouts.rowPolicy(start, centerVertically, composer, 48);
            int serverRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap serverRowLocalMap = composer.currentLocalMap();
            UiModifier serverRowMaterialized = ComposeUtils.materialize(composer, serverRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, serverRowPolicy);
            NodeUpdates.set(setLocalMap, composer, serverRowLocalMap);
            InlineHelpers.setKeyHashAndApply(serverRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdates.set(setModifier, composer, serverRowMaterialized);
            // When idle (not connected and not busy), the flag reflects the pending selection
            // rather than the current server. A "server" selection looks up the first server whose
            // id equals selectionId, using the null-aware areEqual; if none matches, the result is
            // null.
            if (!connected && !busy) {
                composer.startReplaceGroup(440286992);
                LogicalServer selectedServer;
                if (selectionType.equals("server")) {
                    Iterator iterator = servers.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!areEqual(((LogicalServer) candidate).getId(), selectionId)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        selectedServer = (LogicalServer) candidate;
                        break;
                    }
                } else {
                    selectedServer = null;
                }
                int flagRes;
                // Flag choice: the selected server's exit country when one was found, a fixed
                // drawable id for "fastest" or "recent", and otherwise 0, which leads to the
                // placeholder box. Example: "profile" yields 0 and the profile icon; "server" with
                // an unknown id also yields 0, but shows the bolt icon.
                if (selectedServer != null) {
                    flagRes = UiSupport.flagResource(context, selectedServer.getExitCountry());
                } else if (!selectionType.equals("fastest") && !selectionType.equals("recent")) {
                    flagRes = 0;
                } else {
                    flagRes = 2131230921;
                }
                if (flagRes != 0) {
                    composer.startReplaceGroup(440793098);
                    ImageSupport.drawableImage(0.0F, flagRes, 384, ButtonsAndIcons.fixedSize(48.0F, 32.0F), composer, null);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(441010067);
                    ImageVector placeholderIcon = selectionType.equals("profile") ? ScaffoldAndIcons.profileIcon() : BoltIconHolder.boltIcon();
                    // The placeholder is a 48x32 box clipped to corners rounded by 8, on the
                    // background color, with a 24-unit icon centered in the primary color.
                    UiModifier placeholderModifier = Backgrounds.background(UiOps.clip(SizeModifiers.sizeOf(empty, 48.0F, 32.0F), RoundedShapes.rounded(8.0F)), backgroundColor, rectangle);
                    BoxPolicy placeholderPolicy = BoxLayouts.boxPolicy(center, false);
                    int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap placeholderLocalMap = composer.currentLocalMap();
                    UiModifier placeholderMaterialized = ComposeUtils.materialize(composer, placeholderModifier);
                    NodeFactory placeholderFactory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(placeholderFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, placeholderPolicy);
                    NodeUpdates.set(NodeSetters.setLocalMap, composer, placeholderLocalMap);
                    Integer placeholderKeyHashValue = placeholderKeyHash;
                    NodeUpdates.set(NodeSetters.setKeyHash, composer, placeholderKeyHashValue);
                    NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                    NodeUpdates.set(NodeSetters.setModifier, composer, placeholderMaterialized);
                    long primaryColor = palette.primary;
                    Icons.icon(placeholderIcon, null, SizeModifiers.squareSize(empty, 24.0F), primaryColor, composer, 432, 0);
                    // endGroup(true) closes the placeholder node and the following endGroup(false)
                    // closes its replace group. Both must stay paired with the starts above.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(439115874);
                // When connected or busy, the flag follows the current server's exit country, and
                // a null server passes null to flagResource. A result of 0 shows the globe
                // placeholder with the country description.
                int flagRes = UiSupport.flagResource(context, server != null ? server.getExitCountry() : null);
                if (flagRes != 0) {
                    composer.startReplaceGroup(439280360);
                    ImageSupport.drawableImage(0.0F, flagRes, 384, ButtonsAndIcons.fixedSize(48.0F, 32.0F), composer, null);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(439493950);
                    UiModifier placeholderModifier = Backgrounds.background(UiOps.clip(SizeModifiers.sizeOf(empty, 48.0F, 32.0F), RoundedShapes.rounded(8.0F)), backgroundColor, rectangle);
                    BoxPolicy placeholderPolicy = BoxLayouts.boxPolicy(center, false);
                    int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap placeholderLocalMap = composer.currentLocalMap();
                    UiModifier placeholderMaterialized = ComposeUtils.materialize(composer, placeholderModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, placeholderPolicy);
                    NodeUpdates.set(setLocalMap, composer, placeholderLocalMap);
                    InlineHelpers.setKeyHashAndApply(placeholderKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    NodeUpdates.set(setModifier, composer, placeholderMaterialized);
                    ImageVector globe = ScaffoldAndIcons.globeIcon();
                    String countryDescription = Strings.stringRes(StringRes.desc_country, composer);
                    long tint = palette.iconTint;
                    Icons.icon(globe, countryDescription, SizeModifiers.squareSize(empty, 24.0F), tint, composer, 384, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            FieldsAndSpacers.spacer(composer, SizeModifiers.widthOf(empty, 16.0F));
            float defaultFraction = 1.0F;
            // The text column takes weight 1, so it fills the row space left between the flag and
            // the chevron.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textColumnLocalMap = composer.currentLocalMap();
            UiModifier textColumnMaterialized = ComposeUtils.materialize(composer, weight);
            NodeFactory textColumnFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(textColumnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, textColumnLocalMap);
            Integer textColumnKeyHashValue = textColumnKeyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, textColumnKeyHashValue);
            NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdates.set(NodeSetters.setModifier, composer, textColumnMaterialized);
            // The title starts as the current server's country name. A null server, a null name
            // and a blank name all end at the status_vpn string.
            String title;
            if (server != null) {
                title = UiSupport.countryName(context, server.getExitCountry());
            } else {
                title = null;
            }
            if (title == null || TextChecks.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                composer.startReplaceGroup(-985268089);
                title = Strings.stringRes(StringRes.status_vpn, composer);
            } else {
                composer.startReplaceGroup(-985269081);
            }
            composer.endGroup(false);
            String subtitle = "";
            String localizedCity;
            // The city text prefers the localized city, then the plain city, and is the empty
            // string when there is no server.
            if (server == null || (localizedCity = server.getLocalizedCity()) == null) {
                if (server != null) {
                    localizedCity = server.getCity();
                } else {
                    localizedCity = "";
                }
            }
            LogicalServer selectedServer;
            // The selected server is looked up again here in the same way as for the flag, because
            // the earlier result was local to that block.
            if (selectionType.equals("server")) {
                Iterator iterator = servers.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!areEqual(((LogicalServer) candidate).getId(), selectionId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedServer = (LogicalServer) candidate;
                    break;
                }
            } else {
                selectedServer = null;
            }
            if (!connected && !busy) {
                composer.startReplaceGroup(-477799126);
                // Idle titles switch on the hash of selectionType and then confirm with equals,
                // since different strings can share a hash. A mismatch, and any type not listed,
                // falls back to label_fastest_server. Example: "recent" gives qc_strategy_recent,
                // while "custom" gives the fastest-server label.
                switch (selectionType.hashCode()) {
                    case -1077115990:
                        if (!selectionType.equals("fastest")) {
                            composer.startReplaceGroup(-985220015);
                            title = Strings.stringRes(StringRes.label_fastest_server, composer);
                            composer.endGroup(false);
                            break;
                        }
                        composer.startReplaceGroup(-985242736);
                        title = Strings.stringRes(StringRes.qc_strategy_fastest, composer);
                        composer.endGroup(false);
                        break;
                    case -934918565:
                        if (!selectionType.equals("recent")) {
                            composer.startReplaceGroup(-985220015);
                            title = Strings.stringRes(StringRes.label_fastest_server, composer);
                            composer.endGroup(false);
                            break;
                        }
                        composer.startReplaceGroup(-985240017);
                        title = Strings.stringRes(StringRes.qc_strategy_recent, composer);
                        composer.endGroup(false);
                        break;
                    case -905826493:
                        if (!selectionType.equals("server")) {
                            composer.startReplaceGroup(-985220015);
                            title = Strings.stringRes(StringRes.label_fastest_server, composer);
                            composer.endGroup(false);
                            break;
                        }
                        composer.startReplaceGroup(-477433450);
                        // For "server", the title joins country and city as "Country, City",
                        // leaving the city out when it is blank. A missing server falls back to
                        // the fastest-server label.
                        if (selectedServer != null) {
                            title = UiSupport.countryName(context, selectedServer.getExitCountry());
                            String selectedCity = selectedServer.getLocalizedCity();
                            if (selectedCity == null) {
                                selectedCity = selectedServer.getCity();
                            }
                            if (!TextChecks.isBlank(selectedCity)) {
                                title = InlineHelpers.concat3(title, ", ", selectedCity);
                            }
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            composer.startReplaceGroup(-985222639);
                            title = Strings.stringRes(StringRes.label_fastest_server, composer);
                        } else {
                            composer.startReplaceGroup(-985232404);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        break;
                    case -309425751:
                        {
                            if (!selectionType.equals("profile")) {
                                composer.startReplaceGroup(-985220015);
                                title = Strings.stringRes(StringRes.label_fastest_server, composer);
                                composer.endGroup(false);
                                break;
                            }
                            composer.startReplaceGroup(-477583304);
                            // For "profile", the title is the name of the first profile whose id
                            // equals selectionId. No match, or a null name, falls back to the
                            // fastest-server label.
                            Iterator iterator = profiles.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!areEqual(((ConnectionProfile) candidate).getId(), selectionId));
                            ConnectionProfile profile = (ConnectionProfile) candidate;
                            if (profile != null) {
                                title = profile.getName();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                composer.startReplaceGroup(-985235471);
                                title = Strings.stringRes(StringRes.label_fastest_server, composer);
                            } else {
                                composer.startReplaceGroup(-985237238);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                            break;
                        }
                    default:
                        composer.startReplaceGroup(-985220015);
                        title = Strings.stringRes(StringRes.label_fastest_server, composer);
                        composer.endGroup(false);
                        break;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-478134050);
                // When connected or busy, a non-empty city is merged in through the
                // location_city_format resource, with the country title and the city as arguments.
                // An empty city leaves the title as it is.
                if (localizedCity.length() > 0) {
                    composer.startReplaceGroup(-478082342);
                    title = Strings.formatStringRes(StringRes.location_city_format, new Object[]{title, localizedCity}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-477947337);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            CompositionKey themeKey = ThemeLocals.localTheme;
            TypeStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleLarge;
            Texts.text(title, null, textColor, 0L, FontWeightValue.strong, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
            // Subtitle: when idle with a "server" selection, the selected server's name, or empty
            // when it is not found. When idle with any other type, the select-location prompt.
            // When connected or busy, the current server's name, or empty.
            if (!connected && !busy) {
                composer.startReplaceGroup(-476413736);
                if (selectionType.equals("server")) {
                    composer.startReplaceGroup(-476351674);
                    composer.endGroup(false);
                    if (selectedServer != null) {
                        String name = selectedServer.getName();
                        if (name != null) {
                            subtitle = name;
                        }
                    }
                } else {
                    composer.startReplaceGroup(-985195630);
                    subtitle = Strings.stringRes(StringRes.label_select_location, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-476477565);
                composer.endGroup(false);
                if (server != null) {
                    String name = server.getName();
                    if (name != null) {
                        subtitle = name;
                    }
                }
            }
            TypeStyle subtitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            Texts.text(subtitle, null, palette.onSurfaceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The chevron icon is built once and cached in ButtonsAndIcons.chevronRightIcon. Its
            // outline runs through (10,6), (8.59,7.41), (13.17,12), (8.59,16.59), (10,18) and
            // (16,12) and back: a right-pointing arrowhead with its tip at x 16.
            ImageVector chevron = ButtonsAndIcons.chevronRightIcon;
            if (chevron == null) {
                VectorBuilder chevronBuilder = new VectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(10.0F, 6.0F));
                nodes.add(new LineToNode(8.59F, 7.41F));
                nodes.add(new LineToNode(13.17F, 12.0F));
                nodes.add(new RelativeLineToNode(-4.58F, 4.59F));
                nodes.add(new LineToNode(10.0F, 18.0F));
                nodes.add(new RelativeLineToNode(6.0F, -6.0F));
                nodes.add(ClosePathNode.INSTANCE);
                VectorBuilder.addPath(chevronBuilder, nodes, fill);
                chevron = chevronBuilder.build();
                ButtonsAndIcons.chevronRightIcon = chevron;
            }
            // The chevron carries the change-server content description and is tinted
            // onSurfaceVariant at 50% alpha.
            Icons.icon(chevron, Strings.stringRes(StringRes.desc_change_server, composer), null, ColorValue.withAlpha(0.5F, palette.onSurfaceVariant), composer, 0, 4);
            InlineHelpers.endNodeThenSpacer(composer, true, empty, 24.0F, composer);
            FillModifier buttonsRowModifier = SizeModifiers.fillWidth;
            // Buttons sit 12 apart. A pause button appears only while connected; the main button
            // then has weight 2 against the pause button's 1, so it gets two thirds of the width.
            // When disconnected, the main button fills the row alone with weight 1.
            RowPolicy buttonsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, new CommonOps(1)), LayoutDefaults.alignTop, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.currentLocalMap();
            UiModifier buttonsMaterialized = ComposeUtils.materialize(composer, buttonsRowModifier);
            NodeFactory buttonsFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, buttonsLocalMap);
            Integer buttonsKeyHashValue = buttonsKeyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, buttonsKeyHashValue);
            NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdates.set(NodeSetters.setModifier, composer, buttonsMaterialized);
            RowScopeHandle rowScope = RowScopeHandle.INSTANCE;
            if (connected) {
                composer.startReplaceGroup(2021436381);
                // dirtyExtra & 0xe passes onPause's slot from changed1 straight through as the
                // outlined button's first slot.
                ButtonsAndIcons.outlinedButton(onPause, SizeModifiers.heightOf(RowScopeWeights.weight(rowScope, empty, 1.0F), 58.0F), false, RoundedShapes.rounded(18.0F), null, Backgrounds.borderStroke(1.0F, palette.secondary), null,
                        UiSupport.rememberLambda(258036588, new IndexedContent(13, palette), composer), composer, dirtyExtra & 0xe | 0x30000000, 436);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2022062953);
                composer.endReplaceGroup();
            }
            UiModifier mainButtonModifier = SizeModifiers.heightOf(RowScopeWeights.weight(rowScope, empty, connected ? 2.0F : defaultFraction), 58.0F);
            RoundedShape mainButtonShape = RoundedShapes.rounded(18.0F);
            PaddingSpec contentPadding = ButtonDefaultsHolder.contentPadding;
            // The main button is enabled only while not busy. Connected, it uses
            // secondary/onSurface colors and no elevation; otherwise primary/onPrimary with
            // elevation 4. dirtyMain >> 27 & 0xe moves onMainAction's slot from bits 28-30 to bits
            // 1-3, the click slot of the button.
            ButtonsAndIcons.button(onMainAction, mainButtonModifier, notBusy, mainButtonShape, ButtonDefaultsHolder.buttonColors(connected ? palette.secondary : palette.primary, connected ? palette.onSurface : palette.onPrimary, 0L, composer, 12), ButtonDefaultsHolder.buttonElevation(28, connected ? 0.0F : 4.0F), null,
                    null, UiSupport.rememberLambda(-270924247, new ConnectButtonContent(busy, palette, connected), composer), composer, dirtyMain >> 27 & 0xe | 0x30000000, 448);
            // The three endNode calls close the button row, the card column and the outer box, in
            // reverse order of opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // After a full run the restart block receives EmptyModifier; after a skip it receives
            // the caller's modifier unchanged.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConnectionCardRestart(connected, busy, localLocation, vpnLocation, maskLocation, selectionType, selectionId, profiles, onLocationClick, onMainAction, onPause, onChangeServer, resultModifier, status, server, servers, changed, changed1);
        }
    }

    /**
     * Lets the user type a duration, pick its unit from a dropdown and apply it. Three remembered
     * values are read in a fixed order: the text (initially empty), the unit index (initially 1,
     * the second label) and the menu's expanded flag (initially false).
     */
    public static final void PauseDurationPicker(Callback onApply, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1898412576);
        // onApply is always compared, whatever the caller passed. With one slot, (dirty & 3) != 2
        // runs the body unless bit 0 is clear and the slot reads unchanged.
        int dirty = changed | (composer.changedInstance(onApply) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedText == empty) {
                rememberedText = StateFactories.mutableValueOf("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue durationText = (MutableValue) rememberedText;
            Object rememberedUnit = composer.rememberedValue();
            if (rememberedUnit == empty) {
                rememberedUnit = new IntStateHolder(1);
                composer.updateRememberedValue(rememberedUnit);
            }
            IntStateHolder selectedUnit = (IntStateHolder) rememberedUnit;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactories.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue menuExpanded = (MutableValue) rememberedExpanded;
            // The unit labels are read from string resources on each run, in seconds, minutes,
            // hours order. The remembered unit index is handed to the menu and to the apply action
            // along with this list.
            List units = AnimationsAndLists.listOf(new String[]{Strings.stringRes(StringRes.pause_unit_seconds, composer), Strings.stringRes(StringRes.pause_unit_minutes, composer),
                    Strings.stringRes(StringRes.pause_unit_hours, composer)});
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, new CommonOps(1)), LayoutDefaults.alignCenterHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            String value = (String) durationText.getValue();
            FillModifier fillWidth = SizeModifiers.fillWidth;
            KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
            long primaryColor = palette.primary;
            long secondaryColor = palette.secondary;
            int noChange = 0;
            FieldColors fieldColors = LayoutDefaults.fieldColors(0L, 0L, 0L, 0L, 0L, 0L, primaryColor, secondaryColor, 0L, 0L, 0L, composer, 2147477503);
            Object rememberedSetter = composer.rememberedValue();
            MutableValue textState;
            // The setter wrapping the text state is created once and never rebuilt, because the
            // state it wraps is itself remembered once and never replaced.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(textState = durationText, 6);
                composer.updateRememberedValue(rememberedSetter);
            } else {
                textState = durationText;
            }
            Callback onValueChange = (Callback) rememberedSetter;
            LazyItem label = SharedLambdas.fieldLabel;
            StateValue textValue = textState;
            FieldsAndSpacers.textField(value, onValueChange, fillWidth, false, null, null, keyboard, null, false, 0, 0, null, fieldColors, label, null, null, null, composer, 100663728,
                    1572864, 8290040);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedExpandSetter = composer.rememberedValue();
            MutableValue expandedState;
            if (rememberedExpandSetter == empty) {
                rememberedExpandSetter = new StateSetter(expandedState = menuExpanded, 7);
                composer.updateRememberedValue(rememberedExpandSetter);
            } else {
                expandedState = menuExpanded;
            }
            IntStateHolder unitState;
            Palette menuPalette;
            UiOps.dropdownMenu(expanded, (Callback) rememberedExpandSetter, null, UiSupport.rememberLambda(-1799151916, new UnitMenuContent(units, menuPalette = palette, unitState = selectedUnit, expandedState, 0), composer), composer, 3120);
            PaddingSpec contentPadding = ButtonDefaultsHolder.contentPadding;
            ButtonColorSet colors = ButtonDefaultsHolder.buttonColors(menuPalette.primary, 0L, 0L, composer, 14);
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            // Apply is enabled only when the text is not blank: "  " disables it and "15" enables
            // it.
            boolean hasText = !TextChecks.isBlank((String) textValue.getValue());
            // The apply action captures onApply, the text state and the unit state. Only a change
            // in onApply (its slot reading 4) rebuilds it, because the two states are remembered
            // objects whose identity never changes.
            int applyChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object rememberedApply = composer.rememberedValue();
            if (applyChanged != 0 || rememberedApply == empty) {
                rememberedApply = new ApplyAction(onApply, textValue, unitState, 12);
                composer.updateRememberedValue(rememberedApply);
            }
            ButtonsAndIcons.button((Action) rememberedApply, fillWidth, hasText, shape, colors, null, null, null, SharedLambdas.applyLabel, composer, 805306416, 480);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PauseDurationRestart(onApply, changed);
        }
    }

    /**
     * Lays out a ready network state in one of two forms chosen by wideLayout: a two-column row or
     * a single lazy list. The nine leading parameters fill slots 0 to 8 of dirty; the modifier
     * slot is forced by 0x30000000, and wideLayout is tracked in the separate word dirtyLayout.
     */
    public static final void HomeContent(NetworkState.Ready state, Callback onRecentClick, Action onConnect, Action onDisconnect, Action onPause, Action onResume, Action onRefreshCertificate, Action onLocationClick, Action onChangeServer, UiModifier modifier,
            boolean wideLayout, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-780238467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRecentClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConnect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDisconnect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPause) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onResume) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onRefreshCertificate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLocationClick) ? 8388608 : 4194304;
        }
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(onChangeServer) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirtyLayout = composer.changedBoolean(wideLayout) ? 4 : 2;
        UiModifier resultModifier;
        // The body runs when bit 0 is set, when any of the ten slots is not unchanged, or when
        // wideLayout changed (dirtyLayout is 4 rather than 2).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyLayout & 3) != 2)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            WindowInfoSource windowInfo = (WindowInfoSource) composer.consume(UiLocals.localWindowInfo);
            // The window height in dp comes from the low 32 bits of the packed container size,
            // converted from pixels by the current density. Only the compact layout reads it.
            float windowHeightDp = ((DensityScale) composer.consume(UiLocals.localDensity)).pxToDp((int) (((WindowInfoImpl) windowInfo).containerSize() & 0xffffffffL));
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeUtils.materialize(composer, empty);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdates.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            EmptyMarker emptyValue = ComposerConstants.EMPTY;
            if (wideLayout) {
                composer.startReplaceGroup(-1556059327);
                // Wide layout: a full-size row with 32 between its children, symmetric padding of
                // 32 and a further inset of 140 from paddingSides. It holds two equal-weight
                // columns that fill the height and center their children.
                UiModifier rowModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetricDefaults(SizeModifiers.fillSize, 32.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 140.0F, 7);
                VerticalAlign centerVertically = LayoutDefaults.alignCenterVertically;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(32.0F, new CommonOps(1)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                InlineHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                RowScopeHandle rowScope = RowScopeHandle.INSTANCE;
                UiModifier leftModifier = SizeModifiers.fillHeight(rowScope.weight(empty, 1.0F), 1.0F);
                HorizontalAlign centerHorizontally = LayoutDefaults.alignCenterHorizontally;
                CenteredArrangement centered = Arrangements.center;
                ColumnPolicy leftPolicy = ColumnLayouts.columnPolicy(centered, centerHorizontally, composer, 6);
                int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap leftLocalMap = composer.currentLocalMap();
                UiModifier leftMaterialized = ComposeUtils.materialize(composer, leftModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, leftPolicy);
                NodeUpdates.set(setLocalMap, composer, leftLocalMap);
                InlineHelpers.setKeyHashAndApply(leftKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, leftMaterialized);
                // dirtyAll >> 15 & 0x70 moves onRefreshCertificate's slot from bits 19-21 into
                // bits 4-6, the onRefresh slot. 0x188 fixes the modifier slot and sets bit 3, so
                // CertificateStatusCard compares state by identity.
                CertificateStatusCard(state.certificateState, onRefreshCertificate, PaddingModifiers.paddingSides(empty, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, dirtyAll >> 15 & 0x70 | 0x188);
                if (state.showNotice) {
                    composer.startReplaceGroup(1360237620);
                    NoticeCard(PaddingModifiers.paddingSides(empty, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1360351018);
                    composer.endGroup(false);
                }
                // The pause card shows only while pausedUntil is later than the clock read during
                // this composition. The check is not repeated until HomeContent recomposes.
                if (state.pausedUntil > System.currentTimeMillis()) {
                    composer.startReplaceGroup(1360433633);
                    // dirtyAll >> 12 & 0x70 moves onResume's slot from bits 16-18 into bits 4-6,
                    // PauseCountdownCard's onResume slot; 0x180 fixes its modifier slot.
                    PauseCountdownCard(state.pausedUntil, onResume, PaddingModifiers.paddingSides(empty, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, dirtyAll >> 12 & 0x70 | 0x180);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1360688298);
                    composer.endGroup(false);
                }
                boolean connected = state.connected;
                boolean busy = state.busy;
                LocationLabel localLocation = state.localLocation;
                LocationLabel vpnLocation = state.vpnLocation;
                boolean maskLocation = state.maskLocation;
                String selectionType = state.getSelectionType();
                String selectionId = state.getSelectionId();
                StableList profiles = ComposeUtils.toStableList(state.getProfiles());
                int stateBits = dirtyAll & 0xe;
                // The main action captures state, onDisconnect and onConnect. It is rebuilt when
                // state changed (slot 0 reads 4, or bit 3 is set and the instance differs), when
                // onDisconnect's slot reads 2048, or when onConnect's slot reads 256.
                int mainActionChanged = (stateBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirtyAll & 0x380) == 256 ? 1 : 0);
                Object rememberedMain = composer.rememberedValue();
                if (mainActionChanged != 0 || rememberedMain == emptyValue) {
                    rememberedMain = new SelectionClick(state, onDisconnect, onConnect, 0);
                    composer.updateRememberedValue(rememberedMain);
                }
                Action mainAction = (Action) rememberedMain;
                VpnStatus status = state.status;
                LogicalServer server = state.server;
                StableList servers = ComposeUtils.toStableList(state.servers);
                int stableFlag = LogicalServer.$stable;
                // In changed, onLocationClick's slot is moved from bits 22-24 up to 25-27, its
                // slot in ConnectionCard. In changed1, onPause moves from bits 13-15 down to 1-3
                // and onChangeServer from 25-27 down to 4-6, and LogicalServer's stability flag is
                // shifted by 12 and by 15. All other slots stay zero, so ConnectionCard checks
                // them itself.
                ConnectionCard(connected, busy, localLocation, vpnLocation, maskLocation, selectionType, selectionId, profiles, onLocationClick, mainAction, onPause, onChangeServer, null, status, server, servers, composer, dirtyAll << 3 & 0xe000000,
                        dirtyAll >> 12 & 0xe | dirtyAll >> 21 & 0x70 | stableFlag << 12 | stableFlag << 15);
                // When connected, three StatTiles follow: speed across the full width, then
                // download and upload side by side with equal weight. Missing values show as "0
                // B/s" or "0 B".
                if (state.connected) {
                    composer.startReplaceGroup(1361904800);
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    UiModifier statsModifier = PaddingModifiers.paddingSymmetricDefaults(fillWidth, 0.0F, 8.0F, 1);
                    ColumnPolicy statsPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, new CommonOps(1)), centerHorizontally, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap statsLocalMap = composer.currentLocalMap();
                    UiModifier statsMaterialized = ComposeUtils.materialize(composer, statsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, statsPolicy);
                    NodeUpdates.set(setLocalMap, composer, statsLocalMap);
                    InlineHelpers.setKeyHashAndApply(statsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    NodeUpdates.set(setModifier, composer, statsMaterialized);
                    String speedLabel = Strings.stringRes(StringRes.label_speed, composer);
                    String speed = state.speed;
                    String speedText = speed == null ? "0 B/s" : speed;
                    StatTile(speedLabel, speedText, BoltIconHolder.boltIcon(), PaddingModifiers.paddingSymmetricDefaults(fillWidth, 16.0F, 0.0F, 2), composer, 3072);
                    UiModifier trafficModifier = PaddingModifiers.paddingSymmetricDefaults(fillWidth, 16.0F, 0.0F, 2);
                    RowPolicy trafficPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, new CommonOps(1)), LayoutDefaults.alignTop, composer, 6);
                    int trafficKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap trafficLocalMap = composer.currentLocalMap();
                    UiModifier trafficMaterialized = ComposeUtils.materialize(composer, trafficModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, trafficPolicy);
                    NodeUpdates.set(setLocalMap, composer, trafficLocalMap);
                    InlineHelpers.setKeyHashAndApply(trafficKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    NodeUpdates.set(setModifier, composer, trafficMaterialized);
                    String downloadLabel = Strings.stringRes(StringRes.label_download, composer);
                    String downloaded = state.downloaded;
                    String downloadedText = downloaded == null ? "0 B" : downloaded;
                    StatTile(downloadLabel, downloadedText, ListsAndProviders.downloadIcon(), rowScope.weight(empty, 1.0F), composer, 0);
                    String uploadLabel = Strings.stringRes(StringRes.label_upload, composer);
                    String uploaded = state.uploaded;
                    StatTile(uploadLabel, uploaded == null ? "0 B" : uploaded, UploadIconHolder.uploadIcon(), rowScope.weight(empty, 1.0F), composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1363698026);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                UiModifier rightModifier = SizeModifiers.fillHeight(rowScope.weight(empty, 1.0F), 1.0F);
                ColumnPolicy rightPolicy = ColumnLayouts.columnPolicy(centered, centerHorizontally, composer, 6);
                int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rightLocalMap = composer.currentLocalMap();
                UiModifier rightMaterialized = ComposeUtils.materialize(composer, rightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rightPolicy);
                NodeUpdates.set(setLocalMap, composer, rightLocalMap);
                InlineHelpers.setKeyHashAndApply(rightKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, rightMaterialized);
                // Recent connections get a title and a rounded, half-transparent list only when
                // the list is not empty. The item builder captures state and onRecentClick and is
                // rebuilt when either of them changes.
                if (!state.recentConnections.isEmpty()) {
                    composer.startReplaceGroup(252669235);
                    String recentTitle = Strings.stringRes(StringRes.title_recent_connections, composer);
                    TypeStyle titleStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleLarge;
                    FontWeightValue strongWeight = FontWeightValue.strong;
                    long textColor = palette.onSurface;
                    Texts.text(recentTitle, PaddingModifiers.paddingSides(empty, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, 0L, strongWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 1572912, 0, 131000);
                    UiModifier listModifier = Backgrounds.background(UiOps.clip(SizeModifiers.fillWidth, RoundedShapes.rounded(24.0F)), ColorValue.withAlpha(0.5F, palette.background), ImageSupport.rectangleShape);
                    PaddingSpec listPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement listSpacing = new SpacedArrangement(12.0F, new CommonOps(1));
                    int recentChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (stateBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
                    Object rememberedItems = composer.rememberedValue();
                    if (recentChanged != 0 || rememberedItems == emptyValue) {
                        rememberedItems = new IndexedListContent(14, state, onRecentClick);
                        composer.updateRememberedValue(rememberedItems);
                    }
                    ListsAndProviders.lazyColumn(24960, 490, null, null, listSpacing, null, (Callback) rememberedItems, composer, null, listModifier, listPadding, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(254145331);
                    composer.endGroup(false);
                }
                // These three closes end the right column, the row and the wide-layout replace
                // group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1549754392);
                // Compact layout: the top section height is 55% of the window height, with a floor
                // of 400 dp. Example: a 600 dp window gives 330, which is raised to 400; a 1000 dp
                // window gives 550.
                DpValue scaledHeight = new DpValue(windowHeightDp * 0.55F);
                DpValue minimumHeight = new DpValue(400.0F);
                DpValue topHeight = scaledHeight.compareTo(minimumHeight) < 0 ? minimumHeight : scaledHeight;
                FillModifier fillSize = SizeModifiers.fillSize;
                PaddingSpec bottomPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 140.0F, 7);
                float topHeightValue = topHeight.value;
                // The list content captures most inputs, so it is rebuilt when the top height,
                // state, palette or any listed callback changed. Each mask picks one parameter's
                // slot and compares it with that slot's changed value; for example, (dirtyAll &
                // 0x380000) == 1048576 tests onRefreshCertificate.
                boolean contentChanged = composer.changedFloat(topHeightValue) | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(state)) | (dirtyAll & 0x380000) == 1048576
                        | (dirtyAll & 0x70000) == 131072 | (dirtyAll & 0x1c00000) == 8388608 | (dirtyAll & 0x1c00) == 2048
                        | (dirtyAll & 0x380) == 256 | (0xe000 & dirtyAll) == 16384 | (dirtyAll & 0xe000000) == 67108864 | composer.changed(palette)
                        | (dirtyAll & 0x70) == 32;
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == emptyValue) {
                    CompactListContent content = new CompactListContent(state, topHeightValue, onRefreshCertificate, onResume, onLocationClick, onDisconnect, onConnect, onPause, onChangeServer, palette, onRecentClick);
                    composer.updateRememberedValue(content);
                    rememberedContent = content;
                }
                ListsAndProviders.lazyColumn(390, 506, null, null, null, null, (Callback) rememberedContent, composer, null, fillSize, bottomPadding, false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeContentRestart(state, onRecentClick, onConnect, onDisconnect, onPause, onResume, onRefreshCertificate, onLocationClick, onChangeServer, resultModifier, wideLayout, changed);
        }
    }

    /**
     * Top composable for the dashboard: it resolves the view model, collects its servers state,
     * sets up permission and connection handlers, and hosts everything in a scaffold. Because
     * dirty ORs in 0x16, (dirty & 0x13) != 18 depends only on bit 0 of changed. changed 0 gives
     * 18, so the body may be skipped; changed 1 gives 19, so it runs.
     */
    public static final void HomeScreen(UiModifier modifier, DashboardViewModel viewModel, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1755088580);
        int dirty = changed | 0x16;
        UiModifier resolvedModifier;
        DashboardViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 is set and the composer's defaults are still valid, the passed modifier
            // and view model are kept. Otherwise both are replaced: the view model is resolved
            // from the current ViewModelStoreOwner with its factory and, if the owner supplies
            // them, its default extras, and the modifier becomes EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = OwnerLocals.currentOwner(composer);
                // Without an owner this throws IllegalState; the return only follows the throw
                // call.
                if (owner == null) {
                    CommonOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ButtonsAndIcons.viewModelFactory(owner, composer);
                ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtrasHolder.instance;
                resolvedViewModel = (DashboardViewModel) StateFactories.resolveViewModel(Reflection.kotlinClass(DashboardViewModel.class), owner, factory, extras, composer);
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            // uiState tracks the view model's servers state and is handed to the body as a
            // MutableValue.
            MutableValue uiState = StateAndEffects.collectState(resolvedViewModel.getServersState(), composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Remembered slots are read in a fixed order: error message (null), permission pending
            // (false), dialog visible (false), result handler, the launcher's own reads, sheet
            // visible (false), connect handler and permission action. Reordering them would pair
            // each read with another value's slot.
            Object rememberedError = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedError == empty) {
                rememberedError = StateFactories.mutableValueOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorMessage = (MutableValue) rememberedError;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = StateFactories.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableValue permissionPending = (MutableValue) rememberedPending;
            boolean wideScreen = DisplayChecks.isWideScreen(composer);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactories.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogVisible = (MutableValue) rememberedDialog;
            SharedLambdas contract = new SharedLambdas(3);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedResult = composer.rememberedValue();
            if (viewModelChanged || rememberedResult == empty) {
                // The result handler receives the view model, permissionPending and errorMessage.
                // It is rebuilt only when the view model instance changes, because the two states
                // never change identity.
                rememberedResult = new PermissionResultHandler(resolvedViewModel, permissionPending, errorMessage, 9);
                composer.updateRememberedValue(rememberedResult);
            }
            ResultLauncher launcher = Effects.activityLauncher(contract, (Callback) rememberedResult, composer, 0);
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = StateFactories.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableValue sheetVisible = (MutableValue) rememberedSheet;
            String appOpsError = Strings.stringRes(StringRes.error_system_appops, composer);
            String dialogMissingError = Strings.stringRes(StringRes.error_vpn_permission_dialog_not_found, composer);
            // The connect callback and the permission action share the same five inputs, so each
            // is rebuilt when the context, launcher, view model or either error string changes.
            // The first also receives errorMessage and the second permissionPending.
            boolean connectChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(resolvedViewModel) | composer.changed(appOpsError) | composer.changed(dialogMissingError);
            Object rememberedConnect = composer.rememberedValue();
            if (connectChanged || rememberedConnect == empty) {
                rememberedConnect = new ConnectHandler(context, launcher, resolvedViewModel, appOpsError, dialogMissingError, errorMessage, 2);
                composer.updateRememberedValue(rememberedConnect);
            }
            Callback connect = (Callback) rememberedConnect;
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(resolvedViewModel) | composer.changed(appOpsError) | composer.changed(dialogMissingError);
            Object rememberedPermission = composer.rememberedValue();
            if (permissionChanged || rememberedPermission == empty) {
                rememberedPermission = new PermissionAction(context, launcher, resolvedViewModel, appOpsError, dialogMissingError, permissionPending, 0);
                composer.updateRememberedValue(rememberedPermission);
            }
            Action requestPermission = (Action) rememberedPermission;
            UiModifier screenModifier = resolvedModifier.then(SizeModifiers.fillSize);
            MutableExtras insets = new MutableExtras();
            long backgroundColor = palette.background;
            // The scaffold fills the screen on the palette background, with a fresh MutableExtras
            // on each run. The body lambda receives the palette, the wide-screen flag, the state,
            // the view model, both handlers and the sheet and dialog flags.
            ScaffoldAndIcons.scaffold(screenModifier, null, SharedLambdas.topBarSlot, null, null, 0, backgroundColor, 0L, insets,
                    UiSupport.rememberLambda(2141848459, new HomeScreenBody(palette, wideScreen, uiState, resolvedViewModel, connect, requestPermission, sheetVisible, dialogVisible), composer), composer, 805306752, 186);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier and view model, so a recomposition
            // started from this scope reuses them instead of resolving them again.
            scope.updateBlock = new ComposableThunk(changed, 6, resolvedModifier, resolvedViewModel);
        }
    }

    /**
     * Builds a ScaledDensity from the display density and the configuration's font scale. The
     * font-scale converter comes from FontScaleConverters when it has one for this scale;
     * otherwise a LinearFontScaleConverter is made from the same scale.
     */
    public static final ScaledDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Draws a full-width horizontal line of the given thickness and color on a canvas. Bit 1 of
     * defaults means modifier was not supplied and bit 2 means thickness was not supplied; those
     * slots are then marked fixed (6 and 0x30) instead of compared. color is always compared.
     */
    public static final void LineDivider(float thickness, int changed, int defaults, long color, ComposerHandle composer, UiModifier modifier) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(thickness) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.changedLong(color) ? 256 : 128);
        int one = 1;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.startDefaults();
            // Defaults apply unless bit 0 of changed is set and the defaults are still valid. A
            // missing modifier becomes EmptyModifier and a missing thickness takes
            // LineDefaults.thickness. Example: defaults 3 replaces both, while defaults 2 keeps
            // the passed modifier and replaces only the thickness.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resultModifier = EmptyModifier.INSTANCE;
                } else {
                    resultModifier = modifier;
                }
                if (thicknessDefault != 0) {
                    thickness = LineDefaults.thickness;
                }
            }
            composer.endDefaults();
            // The line's height equals the thickness, so a thickness of 1 gives a strip 1 unit
            // high across the full width.
            UiModifier lineModifier = SizeModifiers.heightOf(resultModifier.then(SizeModifiers.fillWidth), thickness);
            // The remembered LineDrawer holds both the thickness and the color. It is rebuilt when
            // the thickness slot reads 32 or the color checks report a change; otherwise the
            // drawer from the last run is reused.
            int drawerChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | (((dirtyAll & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (dirtyAll & 0x180) != 256 ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (drawerChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new LineDrawer(thickness, color);
                composer.updateRememberedValue(remembered);
            }
            Canvases.canvas(lineModifier, (Callback) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LineDividerRestart(resultModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Shows one IP entry as a full-width row: a globe badge, the address text taking the remaining
     * width, and a close icon. The whole row is clickable and calls onRemove, not only the icon.
     * ip and onRemove are always compared; the modifier slot holds only what the caller passed.
     */
    public static final void RemovableIpRow(String ip, Action onRemove, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1306875360);
        int dirty = changed | (composer.changed(ip) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(Motion.clickable(modifier.then(SizeModifiers.fillWidth), false, null, onRemove, 15), 16.0F, 12.0F);
            VerticalAlign centerVertically = LayoutDefaults.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdates.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The badge is a 36-unit circle on the background color at 30% alpha, holding a
            // 20-unit globe in onSurfaceVariant.
            UiModifier badgeModifier = Backgrounds.background(UiOps.clip(SizeModifiers.squareSize(empty, 36.0F), RoundedShapes.circle), ColorValue.withAlpha(0.3F, palette.background), ImageSupport.rectangleShape);
            BoxPolicy badgePolicy = BoxLayouts.boxPolicy(LayoutDefaults.alignCenter, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocalMap = composer.currentLocalMap();
            UiModifier badgeMaterialized = ComposeUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdates.set(setLocalMap, composer, badgeLocalMap);
            InlineHelpers.setKeyHashAndApply(badgeKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdates.set(setModifier, composer, badgeMaterialized);
            ImageVector globe = ScaffoldAndIcons.globeIcon();
            long mutedColor = palette.onSurfaceVariant;
            Icons.icon(globe, null, SizeModifiers.squareSize(empty, 20.0F), mutedColor, composer, 432, 0);
            composer.endGroup(true);
            FieldsAndSpacers.spacer(composer, SizeModifiers.widthOf(empty, 16.0F));
            TypeStyle ipStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyLarge;
            long textColor = palette.onSurface;
            // Weight 1 makes the text fill the space between the badge and the close icon. Its
            // first slot comes from dirty & 0xe, which is ip's own slot.
            Texts.text(ip, new WeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ipStyle, composer, dirty & 0xe, 0, 131064);
            ImageVector removeIcon = ComposeUtils.closeIcon();
            String removeDescription = Strings.stringRes(StringRes.st_remove_ip_desc, composer);
            long iconColor = palette.onSurfaceVariant;
            Icons.icon(removeIcon, removeDescription, SizeModifiers.squareSize(empty, 24.0F), iconColor, composer, 384, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IpRowRestart(changed, 1, onRemove, modifier, ip);
        }
    }

    /**
     * Draws a location label in a clickable card with corners rounded by 12 and an 86%-alpha
     * surfaceVariant fill. Its 1-unit border uses a brush that fades vertically from highlight at
     * 8% alpha to 2%. The modifier slot is fixed at 0xc00, so only location, masked and onClick
     * count for skipping; the content lambda receives location and masked.
     */
    public static final void LocationInfoCard(LocationLabel location, boolean masked, Action onClick, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1743675574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(location) : composer.changedInstance(location)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(masked) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeUtils.materialize(composer, empty);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            long surfaceColor = palette.surfaceVariant;
            long highlight = palette.highlight;
            long containerColor = ColorValue.withAlpha(0.86F, surfaceColor);
            ColorValue[] gradientColors = new ColorValue[2];
            long topColor = ColorValue.withAlpha(0.08F, highlight);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(0.02F, highlight);
            gradientColors[1] = new ColorValue(bottomColor);
            GradientBrush brush = CenteredArrangement.verticalGradient(AnimationsAndLists.listOf(gradientColors));
            BrushBorder border = new BrushBorder(1.0F, brush);
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            Surfaces.surface(Motion.clickable(UiOps.clip(empty, RoundedShapes.rounded(12.0F)), false, null, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    UiSupport.rememberLambda(-1429910421, new LocationCardContent(location, masked, 3), composer), composer, 12582912, 56);
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LocationCardRestart(location, masked, onClick, resultModifier, changed);
        }
    }

    /**
     * Shows text that can start masked and then be revealed by an animation, with secondaryText
     * passed to the content. The slots for iterations, maskChar and preservedChars are set through
     * 0xb6000 instead of compared, while modifier keeps whatever the caller put in its slot.
     */
    public static final void ScrambledText(String text, String secondaryText, boolean scramble, UiModifier modifier, int iterations, char maskChar, char[] preservedChars, ComposerHandle composer, int changed) {
        String initialText = text;
        composer.startRestartGroup(1876340213);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(secondaryText) ? 32 : 16) | (composer.changedBoolean(scramble) ? 256 : 128) | 0xb6000;
        char[] resolvedPreserved;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyResolved;
            // On a fresh run the defaults replace three parameters, ignoring what was passed: the
            // preserved characters become '.', ' ', '-' and ':', iterations becomes 30 and
            // maskChar '*'. When bit 0 is set and the defaults are still valid, all three passed
            // values are kept. Both paths clear 0x380000, the preservedChars slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x380000;
                resolvedPreserved = preservedChars;
            } else {
                resolvedPreserved = new char[]{'.', ' ', '-', ':'};
                dirtyResolved = dirty & ~0x380000;
                iterations = 30;
                maskChar = '*';
            }
            composer.endDefaults();
            Object rememberedDisplay = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedDisplay == empty) {
                if (scramble) {
                    char[] chars = text.toCharArray();
                    int length = chars.length;
                    for (int index = 0; index < length; index++) {
                        if (!ArrayChecks.containsChar(resolvedPreserved, chars[index])) {
                            chars[index] = maskChar;
                        }
                    }
                    initialText = new String(chars);
                }
                rememberedDisplay = StateFactories.mutableValueOf(initialText);
                composer.updateRememberedValue(rememberedDisplay);
            }
            MutableValue displayed = (MutableValue) rememberedDisplay;
            Object rememberedReveal = composer.rememberedValue();
            if (rememberedReveal == empty) {
                rememberedReveal = StateFactories.mutableValueOf(null);
                composer.updateRememberedValue(rememberedReveal);
            }
            MutableValue revealState = (MutableValue) rememberedReveal;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                rememberedTarget = StateFactories.mutableValueOf(text);
                composer.updateRememberedValue(rememberedTarget);
            }
            // The third remembered state holds the target text, after the displayed string and the
            // reveal state (starting at null). All three are handed to the animation, and the
            // displayed and reveal states also go to the content.
            MutableValue targetText = (MutableValue) rememberedTarget;
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            int scrambleBits = dirtyResolved & 0x380;
            int textBits = dirtyResolved & 0xe;
            // The reveal order depends on text and scramble, so it is rebuilt when either slot
            // reads changed: 4 for text, 256 for scramble.
            int orderChanged = (scrambleBits == 256 ? 1 : 0) | (textBits == 4 ? 1 : 0);
            Object rememberedOrder = composer.rememberedValue();
            if (orderChanged != 0 || rememberedOrder == empty) {
                // Indices of the characters that get masked, in random reveal order.
                IntSequenceBase indices = new IntSpan(0, text.length() - 1, 1);
                ArrayList candidates = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (((IntSpanIterator) iterator).hasNextFlag) {
                    Object boxed;
                    Object index = boxed = ((IntIteratorBase) iterator).next();
                    if (!ArrayChecks.containsChar(resolvedPreserved, text.charAt(((Number) boxed).intValue()))) {
                        candidates.add(index);
                    }
                }
                List shuffled = ListOps.toMutableCopy(candidates);
                rememberedOrder = shuffled;
                // The copy is shuffled in place with the default random source, and that same list
                // is what gets stored, so a run that does not rebuild keeps the same order.
                Collections.shuffle(shuffled);
                composer.updateRememberedValue(rememberedOrder);
            }
            List revealOrder = (List) rememberedOrder;
            Boolean scrambleKey = scramble;
            // The animation block is rebuilt when text or scramble changed, or when the preserved
            // array or the reveal order is a different instance.
            boolean animationChanged = textBits == 4 | scrambleBits == 256 | composer.changedInstance(resolvedPreserved) | composer.changedInstance(revealOrder);
            Object rememberedAnimation = composer.rememberedValue();
            MutableValue revealStateRef;
            if (!animationChanged && rememberedAnimation != empty) {
                revealStateRef = revealState;
            } else {
                ScrambleAnimation animation = new ScrambleAnimation(text, scramble, resolvedPreserved, maskChar, revealOrder, iterations, displayed, targetText, revealStateRef = revealState, null);
                composer.updateRememberedValue(animation);
                rememberedAnimation = animation;
            }
            // The launched effect is keyed by scramble and text, and runs the remembered animation
            // block.
            Effects.launchedEffect2(scrambleKey, text, (SuspendBlock) rememberedAnimation, composer);
            // The content is provided with left-to-right layout direction, whatever the
            // surrounding direction, and receives text, secondaryText, the displayed state and the
            // reveal state.
            ListsAndProviders.provideLocal(UiLocals.localLayoutDirection.provides(LayoutDir.Ltr), UiSupport.rememberLambda(-580890001, new ScrambledTextContent(text, secondaryText, displayed, revealStateRef, 5), composer), composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedPreserved = preservedChars;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScrambledTextRestart(text, secondaryText, scramble, modifier, iterations, maskChar, resolvedPreserved, changed);
        }
    }

    /**
     * Shows the time left until pausedUntil as mm:ss in a card with a resume action. The
     * seconds-left holder is seeded from the clock whenever pausedUntil changes, and a ticker
     * effect keyed by pausedUntil works on it from then on.
     */
    public static final void PauseCountdownCard(long pausedUntil, Action onResume, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1588729236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(pausedUntil) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onResume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            int timeBits = dirty & 0xe;
            int timeChanged = timeBits == 4 ? 1 : 0;
            Object rememberedSeconds = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (timeChanged != 0 || rememberedSeconds == empty) {
                // The remaining time never goes below 0 and is truncated to whole seconds.
                // Example: a pausedUntil 125,500 ms ahead gives 125 seconds; a time in the past
                // gives 0.
                long remainingMillis = pausedUntil - System.currentTimeMillis();
                long remainingSeconds = (remainingMillis < 0L ? 0L : remainingMillis) / 1000L;
                LongStateHolder initial = new LongStateHolder(remainingSeconds);
                composer.updateRememberedValue(initial);
                rememberedSeconds = initial;
            }
            LongStateHolder secondsLeft = (LongStateHolder) rememberedSeconds;
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            Long timeKey = pausedUntil;
            // The ticker is rebuilt when the holder is a different object or pausedUntil changed.
            // The holder changes identity only together with pausedUntil, since it is rebuilt
            // under the same condition.
            boolean tickerChanged = composer.changed(secondsLeft) | timeBits == 4;
            Object rememberedTicker = composer.rememberedValue();
            Object ticker;
            LongStateHolder secondsRef;
            if (!tickerChanged && rememberedTicker != empty) {
                ticker = rememberedTicker;
                secondsRef = secondsLeft;
            } else {
                ticker = new CountdownTicker(pausedUntil, secondsRef = secondsLeft, null, 2);
                composer.updateRememberedValue(ticker);
            }
            Effects.launchedEffect((SuspendBlock) ticker, composer, timeKey);
            Object[] timeParts = new Object[2];
            // Minutes are not reduced modulo 60, so 125 seconds renders as "02:05" and 3700
            // seconds as "61:40".
            long minutes = secondsRef.getLongValue() / 60L;
            long seconds = secondsRef.getLongValue() % 60L;
            timeParts[0] = minutes;
            timeParts[1] = seconds;
            String formatted = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
            // The card fills the width, with corners rounded by 16 and primary at 10% alpha.
            // SharedComposable receives the palette, onResume and the formatted time.
            Surfaces.surface(SizeModifiers.fillWidth, RoundedShapes.rounded(16.0F), ColorValue.withAlpha(0.1F, palette.primary), 0L, 0.0F, 0.0F, null,
                    UiSupport.rememberLambda(-2006198859, new SharedComposable(palette, onResume, formatted, 8), composer), composer, 12582918, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountdownRestart(pausedUntil, onResume, modifier, changed);
        }
    }

    /**
     * Shows an alert dialog on the palette background with a dismiss button, a title and a body.
     * The body receives onConfirm and a remembered boolean that starts false. Only onConfirm is
     * compared for skipping; onDismiss's slot keeps the caller's bits, and the modifier slot is
     * fixed at 0x180.
     */
    public static final void OptionDialog(Action onDismiss, Callback onConfirm, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-791062493);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateFactories.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue toggled = (MutableValue) remembered;
            long backgroundColor = palette.background;
            LazyItem dialogSlot = SharedLambdas.dialogSlot;
            LazyItem dismissButton = UiSupport.rememberLambda(-266172691, new IndexedAction(onDismiss, palette, 3), composer);
            LazyItem title = UiSupport.rememberLambda(1132780911, new IndexedTitle(14, palette), composer);
            LazyItem body = UiSupport.rememberLambda(-315225936, new SharedComposable(palette, onConfirm, toggled, 0), composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            DialogsAndTransitions.alertDialog(onDismiss, dialogSlot, empty, dismissButton, title, body, null, backgroundColor, 0L, 0L, 0L, null, composer, 1772982, 16016);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedComposable(onDismiss, onConfirm, resultModifier, changed, 7);
        }
    }

    /**
     * Full-screen picker over a fixed list of five port numbers, built once and kept across
     * recompositions, with 0 as its first entry. A glow covering 40% of the height, placed at the
     * box's top start, fades from primary at 25% alpha to transparent behind a transparent
     * scaffold. The scaffold's content receives the ports, the current selection and both
     * callbacks.
     */
    public static final void PortPickerSheet(int selectedPort, Callback onSelect, Action onDismiss, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(481331595);
        int dirty = changed | (composer.changedInt(selectedPort) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | 0xc00;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = AnimationsAndLists.listOf(new Integer[]{0, 443, 123, 1194, 51820});
                composer.updateRememberedValue(remembered);
            }
            List ports = (List) remembered;
            FillModifier fillSize = SizeModifiers.fillSize;
            UiModifier backgroundModifier = Backgrounds.background(fillSize, palette.background, ImageSupport.rectangleShape);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, backgroundModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            UiModifier glowModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth, 0.4F);
            ColorValue[] glowColors = new ColorValue[2];
            long glowTop = ColorValue.withAlpha(0.25F, palette.primary);
            glowColors[0] = new ColorValue(glowTop);
            long transparent = ColorValue.transparent;
            glowColors[1] = new ColorValue(transparent);
            BoxLayouts.emptyBox(Backgrounds.backgroundBrush(glowModifier, CenteredArrangement.verticalGradient(AnimationsAndLists.listOf(glowColors)), null, 6), composer, 0);
            ScaffoldAndIcons.scaffold(fillSize, null, null, null, null, 0, transparent, 0L, new MutableExtras(), UiSupport.rememberLambda(2037094560, new PortPickerContent(onDismiss, ports, selectedPort, onSelect, palette), composer), composer,
                    806879238, 190);
            composer.endGroup(true);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PortPickerRestart(selectedPort, onSelect, onDismiss, resultModifier, changed);
        }
    }

    /**
     * Forwards to ViewHandleProvider, remapping the flags. dirty & 0xe keeps the modifier slot;
     * 0x30 fixes the second slot, which ViewHandleProvider compares against null; and dirty << 3 &
     * 0x380 moves content's slot from bits 4-6 to bits 7-9.
     */
    public static final void ProvideViewHandle(UiModifier modifier, LazyItem content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewHandleProvider(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Creates a ViewHandle whose change callback is built over a remembered state, exposes the
     * handle through localViewHandle, and composes the content inside that scope. The state, its
     * callback and the view handle's own remembered slots are read in this fixed order; the second
     * slot is checked against null.
     */
    public static final void ViewHandleProvider(UiModifier modifier, LazyItem content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                EqualityPolicy policy = EqualityPolicy.structural;
                // The state starts at null and uses structural equality, so storing an equal value
                // does not count as a change.
                PolicyState state = new PolicyState(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue current = (MutableValue) remembered;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new HandleCallback(current, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            ViewHandle handle = rememberViewHandle((Action) rememberedCallback, composer, 0);
            ListsAndProviders.provideLocal(ViewHandleLocals.localViewHandle.provides(handle), UiSupport.rememberLambda(-291176396, new SharedComposable(4, current, modifier, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRestart(modifier, content, changed, 2);
        }
    }

    /**
     * Screen for managing IP entries. It resolves IpEntriesViewModel the same way HomeScreen
     * resolves its view model, collects the entries, and keeps an input text (empty) and an input
     * error flag (false) across compositions. Only onBack is compared; the modifier and view model
     * slots are fixed by 6 and 0x80.
     */
    public static final void IpEntriesScreen(UiModifier modifier, Action onBack, IpEntriesViewModel viewModel, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-990783519);
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        UiModifier resolvedModifier;
        IpEntriesViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = OwnerLocals.currentOwner(composer);
                if (owner == null) {
                    CommonOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ButtonsAndIcons.viewModelFactory(owner, composer);
                ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtrasHolder.instance;
                resolvedViewModel = (IpEntriesViewModel) StateFactories.resolveViewModel(Reflection.kotlinClass(IpEntriesViewModel.class), owner, factory, extras, composer);
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            MutableValue entries = StateAndEffects.collectState(resolvedViewModel.entries, composer);
            Object rememberedInput = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedInput == empty) {
                rememberedInput = StateFactories.mutableValueOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableValue inputText = (MutableValue) rememberedInput;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactories.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue inputError = (MutableValue) rememberedError;
            FocusControl focusManager = (FocusControl) composer.consume(UiLocals.localFocusManager);
            ScaffoldAndIcons.scaffold(resolvedModifier.then(SizeModifiers.fillSize), null, null, null, null, 0, palette.background, 0L, new MutableExtras(),
                    UiSupport.rememberLambda(2045907826, new IpEntriesContent(palette, entries, onBack, resolvedViewModel, focusManager, inputText, inputError, 4), composer), composer, 805306368, 190);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedComposable(resolvedModifier, onBack, resolvedViewModel, changed, 20);
        }
    }

    /**
     * Shows a labeled value with a small icon on a glass tile with corners rounded by 24 and
     * strength 0.4: an icon-and-label row above the value text. All four parameters are compared.
     * Each child's first slot comes from the matching slot of dirtyAll: label from bits 1-3, value
     * shifted down from 4-6, and icon shifted down from 7-9.
     */
    public static final void StatTile(String label, String value, ImageVector icon, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1950333000);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            UiModifier tileModifier = StateAndEffects.glassSurface(modifier, RoundedShapes.rounded(24.0F), 0.4F, 0.0F, composer, 4);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, tileModifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            KeyHashUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
            NodeUpdates.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.paddingAll(empty, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.alignCenterHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            InlineHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            VerticalAlign centerVertically = LayoutDefaults.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            long primaryColor = palette.primary;
            Icons.icon(icon, null, SizeModifiers.squareSize(empty, 16.0F), primaryColor, composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
            FieldsAndSpacers.spacer(composer, SizeModifiers.widthOf(empty, 8.0F));
            CompositionKey themeKey = ThemeLocals.localTheme;
            TypeStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
            Texts.text(label, null, palette.onSurfaceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll & 0xe, 0, 131066);
            InlineHelpers.endNodeThenSpacer(composer, true, empty, 4.0F, composer);
            TypeStyle valueStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            FontWeightValue strongWeight = FontWeightValue.strong;
            Texts.text(value, null, palette.onSurface, 0L, strongWeight, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirtyAll >> 3 & 0xe | 0x180000, 0, 131002);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatTileRestart(label, value, icon, modifier, changed);
        }
    }

    /**
     * Animates between status visuals with animatedContent keyed on status. Only status (by
     * ordinal) and modifier are compared; connected and busy are carried into the restart block.
     */
    public static final void VpnStatusTop(boolean connected, boolean busy, VpnStatus status, UiModifier modifier, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1915165568);
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x481 keeps bit 0 and the unchanged bits of the status and modifier slots; 1152 (0x480)
        // means both are unchanged with bit 0 clear. The animated content gets status's slot moved
        // from bits 7-9 to bits 1-3.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x481) != 1152)) {
            Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.alignCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer, NodeSetters.keyHashUpdater);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            DialogsAndTransitions.animatedContent(status, null, null, null, "VpnStatusTopTransition", null, UiSupport.rememberLambda(934145828, new IndexedStatus(1, palette), composer), composer,
                    dirty >> 6 & 0xe | 0x186000, 46);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusTopRestart(connected, busy, status, modifier, changed);
        }
    }

    /**
     * Appends a HandlerElement wrapping the suspend block; each call makes a new element.
     */
    public static final UiModifier attachHandler(UiModifier modifier, SuspendBlock handler) {
        return modifier.then(new HandlerElement(handler));
    }

    /**
     * Null-aware equality: two nulls are equal, a null first argument equals only null, and
     * otherwise the first argument's equals method decides.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    // Swaps the bit groups selected by mask with the bits shift positions above them.
    public static int deltaSwap(int value, int mask, int shift) {
        // Example: value 1, mask 1, shift 1 gives delta 1 and result 2, moving bit 0 to bit 1.
        // Value 2 with the same mask and shift gives delta 1 and result 1, swapping it back.
        int delta = mask & (value >>> shift ^ value);
        return value ^ (delta ^ delta << shift);
    }

    /**
     * Accepts 0 <= fromIndex <= toIndex <= size, checking the bounds first. fromIndex -1, or
     * toIndex past size, reaches the index error, which names all three values. Only with both
     * bounds in range does fromIndex 4 with toIndex 2 reach the illegal-argument error. An empty
     * range such as 3 to 3 passes.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            CommonOps.throwIllegalArgument(InlineHelpers.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        CommonOps.throwIndexOutOfRangeWithSize(size, PathAndTextHelpers.concatWithInts("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    /**
     * Returns -1, 0 or 1 by comparison and never a difference, so it cannot overflow:
     * compareInts(Integer.MIN_VALUE, 1) is -1, where MIN_VALUE - 1 would wrap to a positive value.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Works the same way as compareInts for long values, so extreme inputs such as Long.MIN_VALUE
     * still give the correct sign.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Throws only when toIndex is greater than size. toIndex equal to size passes, and negative
     * values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        CommonOps.throwIndexOutOfRange(PathAndTextHelpers.joinWithInts("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }
}
