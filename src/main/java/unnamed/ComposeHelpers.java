/*
 * Shared helpers for an Android UI built on a composer that tracks which parameters changed. They
 * cover modifier builders, constraint and tile-mode checks, a lazy-list range filter, a database
 * transaction launcher, flow wrappers, a cached vector icon and a set of composable screens and
 * widgets. Each composable opens a restart group and packs per-parameter change bits into a dirty
 * int. It then either emits its nodes or skips to the group end, and finally registers a restarter
 * carrying its own arguments so that scope can rerun alone. Remembered values are read in call
 * order, so the sequence of reads inside a group must stay the same on every composition.
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

/**
 * Declared abstract only because of the five compare-and-set hooks at the end; every static helper
 * is called on the class itself and needs no instance, and the static initializer runs on first
 * use of any of them.
 */
public abstract class ComposeHelpers {

    /** A state holder for a view model's value (kotlinx MutableStateFlow). */
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> wrapNullable(Object value) {
        // A state flow keeps only the latest value and compares by equality, so assigning a value
        // equal to the current one emits nothing to collectors.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The flow without repeats of the same value (kotlinx distinctUntilChanged). */
    public static <T> kotlinx.coroutines.flow.Flow<T> wrapIfNeeded(kotlinx.coroutines.flow.Flow<T> flow) {
        // The first element always passes and each later one is dropped only if it equals the
        // element just before it, so A, A, B, A reaches collectors as A, B, A. Compare
        // distinctFlow further down, which wraps with its own DistinctFlow type instead.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /**
     * Null until altRouteIcon runs for the first time; from then on that method returns this same
     * instance.
     */
    public static VectorIcon altRouteCache;
    public static VectorIcon spareIconCache;
    public static VectorIcon extraIconCache;
    public static final TokenSymbol RESUME_TOKEN = new TokenSymbol("RESUME_TOKEN", 2);
    public static final ComposableContent PRIMARY_CONTENT;
    public static final ComposableContent SECONDARY_CONTENT;
    public static final ComposableContent TERTIARY_CONTENT;
    public static final ItemComparator ITEM_ORDER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SharedLambdas SHARED_LAMBDA;
    public static final SharedActions SHARED_ACTION;
    public static final ColorRole CONTAINER_COLOR;
    public static final ColorRole ICON_COLOR;
    public static final ColorRole FOCUS_ICON_COLOR;
    public static final ColorRole HOVER_ICON_COLOR;
    public static final ColorRole PRESSED_ICON_COLOR;
    public static final ColorRole DRAGGED_ICON_COLOR;
    public static final ShapeRole CONTAINER_SHAPE;
    public static final float CONTAINER_ELEVATION;
    public static final float ICON_SIZE;
    public static final TokenSymbol NONE;
    public static final TokenSymbol PENDING;
    public static final FlagSet DEFAULT_FLAGS;
    public static final InsetsSource PRIMARY_INSETS;
    public static final InsetsSource SECONDARY_INSETS;

    static {
        // Built once at class load. Every caller then receives the same content instances, so an
        // identity-based changed check on them never reports a change between compositions.
        PrimaryLambdas primaryLambdas = new PrimaryLambdas(9);
        PRIMARY_CONTENT = new ComposableContent(primaryLambdas, false, -582221310);
        SecondaryLambdas secondaryLambdas = new SecondaryLambdas(24);
        SECONDARY_CONTENT = new ComposableContent(secondaryLambdas, false, -91331245);
        TertiaryLambdas tertiaryLambdas = new TertiaryLambdas(12);
        TERTIARY_CONTENT = new ComposableContent(tertiaryLambdas, false, 1150581481);
        ITEM_ORDER = new ItemComparator(5);
        // A zero-length array has no elements to alter, so one instance can be handed to any
        // number of callers.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SHARED_LAMBDA = new SharedLambdas(15);
        SHARED_ACTION = new SharedActions(2);
        CONTAINER_COLOR = ColorRole.TertiaryContainer;
        ICON_COLOR = ColorRole.OnTertiaryContainer;
        // The four interaction-state colours are chained back to ICON_COLOR, so all five resolve
        // to OnTertiaryContainer. Giving one state its own colour means assigning it directly
        // rather than through the chain.
        FOCUS_ICON_COLOR = ICON_COLOR;
        HOVER_ICON_COLOR = FOCUS_ICON_COLOR;
        PRESSED_ICON_COLOR = HOVER_ICON_COLOR;
        DRAGGED_ICON_COLOR = PRESSED_ICON_COLOR;
        CONTAINER_SHAPE = ShapeRole.CornerFull;
        CONTAINER_ELEVATION = 8.0F;
        ICON_SIZE = 24.0F;
        NONE = new TokenSymbol("NONE", 2);
        PENDING = new TokenSymbol("PENDING", 2);
        DEFAULT_FLAGS = new FlagSet(1022);
        // Consumed by primaryInsetsPadding and secondaryInsetsPadding respectively, which wrap
        // them in a fresh InsetsPaddingElement on every call.
        PRIMARY_INSETS = new InsetsSource(4);
        SECONDARY_INSETS = new InsetsSource(5);
    }

    public static final UiModifier attachHandle(UiModifier modifier, ModifierHandle handle) {
        // The handle element goes after everything already in the chain, so elements added earlier
        // by the caller come before it. attachHandleModifier below takes the same handle type but
        // wraps it in HandleModifierElement instead.
        return modifier.then(new HandleElement(handle));
    }

    // True when both sizes lie inside the packed minimum and maximum bounds.
    public static final boolean fitsConstraints(long constraints, int width, int height) {
        // Bounds are inclusive on both ends and the height is only unpacked once the width passes.
        // With width limits 0 to 100 and height limits 0 to 50, a 100 by 50 size returns true,
        // while 100 by 51 or 101 by 10 returns false.
        int minWidth = ConstraintsPacking.minWidth(constraints);
        if (width <= ConstraintsPacking.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsPacking.minHeight(constraints);
            if (height <= ConstraintsPacking.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    public static final Typeface loadTypeface(FontResource font, Context context) {
        int resourceId = font.resourceId;
        ThreadLocal cache = FontResourceLoader.TYPED_VALUE_CACHE;
        Typeface typeface;
        // A restricted context is not allowed to load resources, so loading is skipped and
        // typeface stays null.
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = FontResourceLoader.loadFont(context, resourceId, new TypedValue(), 0, null, false);
        }
        // Dereferences the result so a null typeface throws a NullPointerException here instead of
        // reaching the caller; a restricted context therefore always ends in that exception.
        typeface.getClass();
        return typeface;
    }

    public static final int itemEnd(LazyItem item) {
        // Returns the exclusive end along the main axis: offset 120 and size 40 give 160. The int
        // sum wraps negative if it passes Integer.MAX_VALUE.
        int offset = item.offset();
        return item.size() + offset;
    }

    public static final UiModifier secondaryInsetsPadding(UiModifier modifier) {
        return modifier.then(new InsetsPaddingElement(SECONDARY_INSETS));
    }

    public static final OwnerNode requireOwner(OwnerHolder holder) {
        OwnerNode owner = holder.owner;
        if (owner == null) {
            // Callers therefore always receive a non-null owner; an unset holder surfaces as an
            // illegal-state exception with this message.
            throw ComposeSupport.illegalState("Required value was null.");
        }
        return owner;
    }

    public static final UiModifier selectable(UiModifier modifier, boolean selected, InteractionTracker interactionSource,
            IndicationSpec indication, boolean enabled, RoleSpec role, Lambda0 onClick) {
        UiModifier element;
        // Both reachable branches build a SelectableElement carrying the indication exactly as
        // passed, so a null indication yields an element with none. The result is appended after
        // the caller's modifier.
        if (indication != null) {
            element = new SelectableElement(selected, interactionSource, indication, enabled, role, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, interactionSource, null, enabled, role, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            element = interactionSource != null
                    ? IndicationSupport.indication(empty, interactionSource, indication)
                            .then(new SelectableElement(selected, interactionSource, null, enabled, role, onClick))
                    : ModifierSupport.composed(empty, new SelectableFactory(indication, selected, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    public static final UiModifier primaryInsetsPadding(UiModifier modifier) {
        return modifier.then(new InsetsPaddingElement(PRIMARY_INSETS));
    }

    public static final Shader.TileMode toTileMode(int mode) {
        // Mode 0 maps to CLAMP, 1 to REPEAT and 2 to MIRROR. Any value outside 0 to 3, negative
        // ones included, also falls back to CLAMP.
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            // DECAL exists only from API 31 (Android S), so older devices get CLAMP for mode 3
            // instead of failing on a missing enum constant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    public static final List itemsInRange(int start, int end, ArrayList items, List pinned) {
        // An empty item list returns the shared empty list even when pinned has entries, so pinned
        // items appear only if at least one regular item exists.
        if (items.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        // The result starts as a copy of pinned, so the caller's list is never modified. An item
        // that is both pinned and in range is added a second time.
        ArrayList result = new ArrayList<>(pinned);
        int size = items.size();
        for (int position = 0; position < size; position++) {
            LazyItem item = (LazyItem) items.get(position);
            int index = item.getIndex();
            // Both ends are inclusive: with start 2 and end 4, items at indices 1, 3 and 5 keep
            // only index 3. After sorting with ITEM_ORDER the pinned entries may no longer lead
            // the list.
            if (start <= index && index <= end) {
                result.add(item);
            }
        }
        CollectionSupport.sortWith(result, ITEM_ORDER);
        return result;
    }

    public static final UiModifier attachHandleModifier(UiModifier modifier, ModifierHandle handle) {
        return modifier.then(new HandleModifierElement(handle));
    }

    public static final Object startTransactionCoroutine(SuspendContinuation continuation, Lambda1 block, DatabaseBase database) {
        // The block is wrapped once and either path below runs this same wrapper.
        TransactionBlock transactionBlock = new TransactionBlock(block, null);
        TransactionContextElement element = (TransactionContextElement) continuation.getContext().get(TransactionContextElement.KEY);
        DispatcherRef dispatcher;
        // A TransactionContextElement in the caller's context means a transaction is already
        // running and has its own dispatcher. Switching to that dispatcher with withContext keeps
        // nested work on the transaction's thread instead of asking for a new one.
        if (element != null) {
            dispatcher = element.transactionDispatcher;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return CoroutineSupport.withContext(dispatcher, transactionBlock, continuation);
        }
        // Suspends the caller on a cancellable call bound to the intercepted continuation; the
        // runnable handed to the executor resumes it once the transaction finishes.
        CancellableCall call = new CancellableCall(1, MiscSupport.intercepted(continuation));
        // Cancellability is set up before the call is handed to another thread, so cancelling the
        // caller is seen by the call from the first moment.
        call.initCancellability();
        try {
            TransactionExecutor executor = database.internalTransactionExecutor;
            // An executor that was never assigned throws UninitializedPropertyAccessException
            // naming the field; the helper always throws, so the line after it is not reached.
            if (executor == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(call, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            call.resumeWithError(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // Returns the suspension marker while the runnable has not yet resumed the call, or the
        // result or error directly if it already has.
        return call.getResult();
    }

    public static final void hostedView(Lambda1 factory, UiModifier modifier, Lambda1 update, UiComposer composer, int changed) {
        composer.startRestartGroup(-1783766393);
        // Each parameter owns a 3-bit slot starting at bit 1: 2 in the slot means unchanged and 4
        // means changed. Factory takes bits 1 to 3, modifier 4 to 6 and update 7 to 9.
        int dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        // A slot the caller already filled is trusted and not rechecked, which saves a comparison
        // and a slot read.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(update) ? 256 : 128;
        }
        // The group may be skipped only when bit 0 is clear and every slot reads unchanged: 2 + 16
        // + 128 = 146, the value the 0x93 mask must produce.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Re-packs the bits for hostedViewNode's layout. The update slot moves from bits 7 to
            // 9 up six places to bits 13 to 15, and factory and modifier keep their places. The
            // constant 0xc00 fills the release slot with both bits set, so the callee skips its
            // own check there.
            hostedViewNode(factory, modifier, update, composer, dirty << 6 & 0xe000 | (dirty & 0xe | 0xc00 | dirty & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart rebuilds the call from the original arguments and the original changed
            // value, not from dirty. hostedViewNode registers the same restarter class with last
            // argument 1 instead of 0.
            scope.updateBlock = new ViewHostRestarter(factory, modifier, update, changed, 0);
        }
    }

    public static final void hostedViewNode(Lambda1 factory, UiModifier modifier, Lambda1 update, UiComposer composer, int changed) {
        // The release hook is fixed to the no-op instance, so its slot is vouched for by the
        // caller and only checked when the caller left it empty.
        NodeHook release = NodeHook.NO_OP;
        composer.startRestartGroup(-180024211);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Slot 2 is forced to both bits set (0x180) and never compared, since no argument feeds
        // it.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(modifier) ? 32 : 16) : dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(release) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(update) ? 16384 : 8192;
        }
        // Five slots feed the skip test. The group is skipped only when all read unchanged and bit
        // 0 is clear: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Captured before the replace group opens, so this outer hash goes to the node while
            // the inner hash taken after startReplaceGroup goes to the factory holder. The two
            // differ.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Four fixed node singletons follow the caller's modifier, and the whole chain is
            // materialized against this composer before being set on the node.
            UiModifier materialized = ModifierSupport.materialize(composer, modifier.then(FocusGroupPropertiesNode.INSTANCE)
                    .then(FocusTargetNode.INSTANCE).then(FocusTargetPropertiesNode.INSTANCE).then(FocusableTargetNode.INSTANCE));
            DensityScale density = (DensityScale) composer.consume(UiLocals.DENSITY);
            LayoutDirectionRef layoutDirection = (LayoutDirectionRef) composer.consume(UiLocals.LAYOUT_DIRECTION);
            LocalMap localMap = composer.currentLocalMap();
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.OWNER);
            SavedStateOwnerRef savedStateOwner = (SavedStateOwnerRef) composer.consume(SavedStateLocals.OWNER);
            composer.startReplaceGroup(1314774735);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            CompositionContextRef parentContext = RuntimeSupport.rememberContext(composer);
            int factoryBits = dirty & 0xe;
            SaveableRegistryRef registry = (SaveableRegistryRef) composer.consume(SaveableLocals.REGISTRY);
            View view = (View) composer.consume(AndroidLocals.VIEW);
            // Uses the non-short-circuit | so every changed check runs on every pass; each one
            // reads a slot, and skipping some would shift later remembered reads. The factory
            // counts as changed when its slot says 4, or when the slot gives no answer and
            // composer.changed reports a new value.
            boolean invalid = composer.changedInstance(context)
                    | ((factoryBits & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryBits & 6) == 4)
                    | composer.changedInstance(parentContext) | composer.changedInstance(registry)
                    | composer.changedInt(innerKeyHash) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            // The holder is rebuilt when any input above changes or on first composition. It is
            // then remembered and reused as the node factory.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                ViewFactoryHolder holder = new ViewFactoryHolder(context, factory, parentContext, registry, innerKeyHash, view);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            Lambda0 nodeFactory = (Lambda0) remembered;
            // Opens the node group and tells the composer a node comes next. On first insertion
            // the holder creates the node; on recomposition the existing node is reused.
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each setter runs only when its value differs from the one last applied, so unchanged
            // properties cost a comparison and no node update.
            NodeUpdater.set(UiNodeUpdaters.setLocalMap, composer, localMap);
            NodeUpdater.set(NodeSetter.setViewModifier, composer, materialized);
            NodeUpdater.set(NodeSetter.setViewDensity, composer, density);
            NodeUpdater.set(NodeSetter.setViewLifecycleOwner, composer, lifecycleOwner);
            NodeUpdater.set(NodeSetter.setViewSavedStateOwner, composer, savedStateOwner);
            NodeUpdater.set(NodeSetter.setViewLayoutDirection, composer, layoutDirection);
            Integer hash = keyHash;
            NodeUpdater.set(UiNodeUpdaters.setKeyHash, composer, hash);
            NodeUpdater.set(NodeSetter.setViewUpdate, composer, update);
            NodeUpdater.set(NodeSetter.setViewRelease, composer, release);
            // Closes the node group, then the replace group opened above, in the reverse order
            // they were opened; the restart group stays open until endRestartGroup.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewHostRestarter(factory, modifier, update, changed, 1);
        }
    }

    public static final void sectionHeader(String title, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(318158887);
        // The constant 0x30 marks the modifier slot as vouched for, so only the title is compared.
        // The skip test then needs 2 + 16 = 18 under the 0x13 mask.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the result independent of the device language; under a Turkish
            // locale a lowercase i would otherwise become a dotted capital. For example, "network"
            // becomes "NETWORK".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            // Copies labelMedium with only the weight replaced by EMPHASIS; the trailing mask
            // tells copy which arguments to keep from the source style.
            TextStyleSpec style = TextStyleSpec.copy(((TypographyHolder) composer.consume(TypographyLocals.TYPOGRAPHY)).typography.labelMedium,
                    0L, 0L, FontWeightSpec.EMPHASIS, null, 0L, 0L, null, 16777211);
            long color = ((AppColors) composer.consume(ColorLocals.APP_COLORS)).primary;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            TextComposable.text(upperTitle, LayoutModifiers.paddingEdges(empty, 8.0F, 0.0F, 0.0F, 4.0F, 6), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            // The restarter receives the empty modifier used here, not the caller's; a skipped
            // pass keeps the caller's modifier instead.
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRowRestarter(title, actualModifier, changed, 0);
        }
    }

    public static final void iconRow(VectorIcon icon, String label, Lambda0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-90430266);
        // Icon and label are always compared; onClick is compared only when the caller left its
        // slot (bits 7 to 9) empty.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.APP_COLORS);
            // The whole row is the click target: full width, then clickable, then 16 of padding
            // inside the clickable area, so taps on the padding still count.
            UiModifier rowModifier = LayoutModifiers.paddingAll(AnimationSpecs.clickable(SizeModifiers.FILL_WIDTH, false, null, onClick, 15), 16.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are all applied after the node is
            // created or reused and before any child is emitted. Children are therefore laid out
            // under the new policy on the same pass.
            NodeUpdater.set(UiNodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeUpdaters.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(UiNodeUpdaters.setKeyHash, composer, hash);
            NodeUpdater.applyKeyHash(composer, UiNodeUpdaters.keyHashHook);
            NodeUpdater.set(UiNodeUpdaters.setModifier, composer, materialized);
            // The icon is the first argument, so its slot passes through unchanged (dirty & 0xe).
            // The constant 0x30 vouches for the null second argument.
            IconComposables.icon(icon, null, null, colors.primary, composer, dirty & 0xe | 0x30, 4);
            BasicWidgets.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 16.0F));
            TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyLocals.TYPOGRAPHY)).typography.bodyLarge;
            // Shifting right by 3 moves the label's slot (bits 4 to 6) into the first slot,
            // matching the label's position as text's first argument.
            TextComposable.text(label, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRowRestarter(icon, label, onClick, changed, 6);
        }
    }

    public static final void labelValueRow(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-1534797745);
        // The label is compared only when the caller left its slot empty, but the value is always
        // compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.APP_COLORS);
            UiModifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.FILL_WIDTH, 16.0F, 8.0F);
            // SPACE_BETWEEN pushes the label to the start and the value to the far end of the
            // full-width row; both align to the top, so a label that wraps does not recentre the
            // value.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeUpdaters.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(UiNodeUpdaters.setKeyHash, composer, hash);
            NodeUpdater.applyKeyHash(composer, UiNodeUpdaters.keyHashHook);
            NodeUpdater.set(UiNodeUpdaters.setModifier, composer, materialized);
            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextStyleSpec labelStyle = ((TypographyHolder) composer.consume(typographyKey)).typography.bodyMedium;
            TextComposable.text(label, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            TextStyleSpec valueStyle = ((TypographyHolder) composer.consume(typographyKey)).typography.bodyMedium;
            // The value text differs from the label only in colour and its EMPHASIS weight. Its
            // slot bits are shifted down from the value's position to text's first slot.
            TextComposable.text(value, null, colors.onSurface, 0L, FontWeightSpec.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelValueRestarter(changed, 6, label, value);
        }
    }

    public static final void labeledSection(String title, long titleColor, ComposableContent content, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1864977526);
        int dirty0 = changed | (composer.changed(title) ? 4 : 2);
        int colorBits;
        // When bit 2 of defaults is set the caller omitted titleColor. It is then reported as
        // unchanged (16) without comparing, since the real colour is resolved below.
        if ((defaults & 2) == 0 && composer.changedLong(titleColor)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirty = dirty0 | colorBits;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed on a restart with valid defaults means the values from the previous
            // pass are kept: the colour held by the restarter is used as is, not re-read from the
            // theme.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // An omitted colour falls back to the theme's primary. Its slot is cleared so
                // later calls treat it as unknown rather than as the placeholder recorded above.
                titleColor = ((AppColors) composer.consume(ColorLocals.APP_COLORS)).primary;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ColorLocals.APP_COLORS);
            FillElement fillWidth = SizeModifiers.FILL_WIDTH;
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, fillWidth);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = UiNodeUpdaters.setMeasurePolicy;
            NodeUpdater.set(measureSetter, composer, columnPolicy);
            NodeSetter localsSetter = UiNodeUpdaters.setLocalMap;
            NodeUpdater.set(localsSetter, composer, localMap);
            Integer hash = keyHash;
            NodeSetter keySetter = UiNodeUpdaters.setKeyHash;
            NodeUpdater.set(keySetter, composer, hash);
            NodeHook keyHook = UiNodeUpdaters.keyHashHook;
            NodeUpdater.applyKeyHash(composer, keyHook);
            NodeSetter modifierSetter = UiNodeUpdaters.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyLocals.TYPOGRAPHY)).typography.labelLarge;
            // Shifting left by 3 moves the colour slot (bits 4 to 6) into bits 7 to 9, the slot of
            // text's third argument, which is the colour. The constant 0x30 vouches for the
            // padding modifier in slot 1.
            TextComposable.text(upperTitle, LayoutModifiers.paddingEdges(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 8.0F, 6), titleColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty << 3 & 0x380 | 0x30, 0, 131064);
            // Three nested nodes follow: the outer column, a rounded card box drawn behind the
            // content, and an inner column that receives the caller's content. The three end calls
            // after the content close them innermost first.
            UiModifier cardModifier = StyleSupport.surfaceBackground(fillWidth, Shapes.rounded(16.0F), 0.3F, 0.0F, composer, 12);
            BoxMeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.TOP_START, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocalMap = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierSupport.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, boxPolicy);
            NodeUpdater.set(localsSetter, composer, cardLocalMap);
            ComposeSupport.updateKeyHash(cardKeyHash, composer, keySetter, composer, keyHook);
            NodeUpdater.set(modifierSetter, composer, cardMaterialized);
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierSupport.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, innerPolicy);
            NodeUpdater.set(localsSetter, composer, innerLocalMap);
            ComposeSupport.updateKeyHash(innerKeyHash, composer, keySetter, composer, keyHook);
            NodeUpdater.set(modifierSetter, composer, innerMaterialized);
            Integer contentChanged = 54;
            // The content lambda runs inside the inner column, so anything it emits is stacked
            // vertically inside the card.
            content.invoke(ColumnScopeObject.INSTANCE, composer, contentChanged);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the resolved colour and the original defaults bits, so a restart
            // either keeps that colour (bit 0 set) or resolves it again from the theme.
            scope.updateBlock = new SectionRestarter(title, titleColor, content, changed, defaults);
        }
    }

    public static final void panelScreen(Lambda0 onBack, UiModifier modifier, PanelViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-660753281);
        // The constant 0xb0 fixes the modifier slot to 48 and the view-model slot to 128. With
        // onBack unchanged that gives 2 + 48 + 128 = 178, and 178 & 0x93 = 146, so the screen
        // skips whenever onBack is the same instance.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        UiModifier actualModifier;
        PanelViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            PanelViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // With no owner available the failure helper is called and the method returns
                // before any further composer call, so no view model is created.
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = FactoryAndButtons.defaultFactory(owner, composer);
                // Owners that supply default creation extras pass them to the factory; every other
                // owner gets the empty extras.
                ModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras()
                        : EmptyExtras.INSTANCE;
                resolvedViewModel = (PanelViewModel) StateFactories.viewModel(KClassLookup.classOf(PanelViewModel.class), owner, factory,
                        extras, composer);
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ColorLocals.APP_COLORS);
            MutableValueState uiState = StyleSupport.collectAsState(resolvedViewModel.uiState, composer);
            // Five states and the snackbar state are remembered in this fixed order, each created
            // only on first composition. Inserting or reordering reads here would hand later reads
            // the wrong slot.
            Object rememberedFirst = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (rememberedFirst == emptyMarker) {
                rememberedFirst = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableValueState firstToggle = (MutableValueState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == emptyMarker) {
                rememberedSecond = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableValueState secondToggle = (MutableValueState) rememberedSecond;
            Object rememberedThird = composer.rememberedValue();
            if (rememberedThird == emptyMarker) {
                rememberedThird = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedThird);
            }
            MutableValueState thirdToggle = (MutableValueState) rememberedThird;
            Object rememberedFourth = composer.rememberedValue();
            if (rememberedFourth == emptyMarker) {
                rememberedFourth = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFourth);
            }
            MutableValueState fourthToggle = (MutableValueState) rememberedFourth;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == emptyMarker) {
                rememberedText = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableValueState inputText = (MutableValueState) rememberedText;
            Object rememberedSnackbar = composer.rememberedValue();
            if (rememberedSnackbar == emptyMarker) {
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            FillElement fillSize = SizeModifiers.FILL_SIZE;
            UiModifier boxModifier = actualModifier.then(fillSize);
            BoxMeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeUpdaters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeUpdaters.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(UiNodeUpdaters.setKeyHash, composer, hash);
            NodeUpdater.applyKeyHash(composer, UiNodeUpdaters.keyHashHook);
            NodeUpdater.set(UiNodeUpdaters.setModifier, composer, materialized);
            String message = ((PanelUiState) uiState.getValue()).message;
            // The effect object is rebuilt when the collected state or the view model instance
            // changes. Passing message as the key relaunches the effect each time the message text
            // changes, cancelling the previous run.
            boolean effectInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == emptyMarker) {
                MessageEffect messageEffect = new MessageEffect(uiState, snackbarState, resolvedViewModel, null, 5);
                composer.updateRememberedValue(messageEffect);
                rememberedEffect = messageEffect;
            }
            Effects.launchedEffect((Lambda2) rememberedEffect, composer, message);
            long background = colors.background;
            ContentInsets insets = new ContentInsets();
            // The view model is assigned to actualViewModel inside the argument list, so the
            // restarter below receives the resolved instance. The toggles are passed in the order
            // PanelContent's constructor takes them, not the order they were created.
            ScaffoldSupport.scaffold(fillSize, null, null,
                    ComposableLambdas.remember(1965402035, new SnackbarContent(snackbarState, 1), composer), null, 0, background, 0L,
                    insets, ComposableLambdas.remember(-169226998, new PanelContent(colors, onBack, uiState,
                            actualViewModel = resolvedViewModel, secondToggle, thirdToggle, fourthToggle, firstToggle, inputText), composer),
                    composer, 805309446, 182);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestarter(onBack, actualModifier, actualViewModel, changed, 10);
        }
    }

    public static final void customValueScreen(int changed, Lambda0 onBack, UiComposer composer, UiModifier modifier,
            SettingsViewModel viewModel) {
        composer.startRestartGroup(-934704250);
        // Same pattern as panelScreen, though the parameter order differs: changed comes first and
        // the view model last.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        UiModifier actualModifier;
        SettingsViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = FactoryAndButtons.defaultFactory(owner, composer);
                ModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras()
                        : EmptyExtras.INSTANCE;
                actualViewModel = (SettingsViewModel) StateFactories.viewModel(KClassLookup.classOf(SettingsViewModel.class), owner,
                        factory, extras, composer);
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ColorLocals.APP_COLORS);
            MutableValueState uiState = StyleSupport.collectAsState(actualViewModel.uiState, composer);
            boolean wide = LayoutQueries.isWide(composer);
            // Both remembered values are rebuilt whenever customDns changes, so a new value from
            // the view model replaces any unsaved edits in the field. Each changed call reads its
            // own slot, which is why the check is made twice.
            boolean valueChanged = composer.changed(((SettingsUiState) uiState.getValue()).customDns);
            Object rememberedEditable = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (valueChanged || rememberedEditable == emptyMarker) {
                // One state holds an editable form of the value for the text field, the other
                // holds the raw string; both start from the same customDns.
                rememberedEditable = StateFactories.mutableStateOf(TextValues.toEditable(((SettingsUiState) uiState.getValue()).customDns));
                composer.updateRememberedValue(rememberedEditable);
            }
            MutableValueState editableValue = (MutableValueState) rememberedEditable;
            boolean draftChanged = composer.changed(((SettingsUiState) uiState.getValue()).customDns);
            Object rememberedDraft = composer.rememberedValue();
            if (draftChanged || rememberedDraft == emptyMarker) {
                rememberedDraft = StateFactories.mutableStateOf(((SettingsUiState) uiState.getValue()).customDns);
                composer.updateRememberedValue(rememberedDraft);
            }
            MutableValueState draftValue = (MutableValueState) rememberedDraft;
            ScaffoldSupport.scaffold(actualModifier.then(SizeModifiers.FILL_SIZE), null, null, null, null, 0, colors.background, 0L,
                    new ContentInsets(), ComposableLambdas.remember(-1283451051,
                            new SettingTextContent(onBack, editableValue, draftValue, uiState, colors, actualViewModel, wide), composer),
                    composer, 805306368, 190);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same restarter class is used by the config screen below with last argument 5
            // instead of 2.
            scope.updateBlock = new SettingsScreenRestarter(onBack, actualModifier, actualViewModel, changed, 2);
        }
    }

    public static final void themedDivider(UiModifier modifier, long color, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-876354310);
        int modifierDefault = defaults & 1;
        // Bit 0 of defaults means the caller omitted the modifier; its slot is then marked with
        // both bits set and never compared. The colour is always compared.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedLong(color) ? 32 : 16);
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            actualModifier = modifier;
            composer.endDefaults();
            // The mask 0x7e keeps slots 0 and 1, the modifier and the colour, in the same
            // positions because horizontalDivider takes them as its first two arguments.
            LayoutModifiers.horizontalDivider(actualModifier, color, null, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestarter(actualModifier, color, changed, defaults);
        }
    }

    public static final void strokedButton(Lambda0 onClick, UiModifier modifier, long containerColor, long contentColor,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1915603317);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // Four slots: onClick, modifier, then both colours, each colour always compared. The skip
        // test needs 2 + 16 + 128 + 1024 = 1170 under the 0x493 mask.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(modifier) ? 32 : 16) : dirty0)
                | (composer.changedLong(containerColor) ? 256 : 128) | (composer.changedLong(contentColor) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The stroke width is converted from density-independent units to pixels with the
            // current density, so at a density of 2.5 the width is 10 pixels.
            float strokeWidth = ((DensityScale) composer.consume(UiLocals.DENSITY)).toPx(4.0F);
            // Two separate but equal stroke specs are built, one for each stroke argument. The
            // mask 0x1ffe forwards the four parameter slots in place.
            ButtonSupport.strokedButton(onClick, modifier, containerColor, contentColor, new StrokeSpec(strokeWidth, 0.0F, 1, 0, 26),
                    new StrokeSpec(strokeWidth, 0.0F, 1, 0, 26), 0.0F, 0.0F, null, 0.0F, 0.0F, composer, dirty & 0x1ffe | 0x48000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestarter(onClick, modifier, containerColor, contentColor, changed);
        }
    }

    public static final void infoBanner(String message, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1050046548);
        // Only the message is compared; 0x30 vouches for the modifier slot, so the banner skips
        // whenever the message string is equal.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | 0x30;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.APP_COLORS);
            UiModifier cardModifier = StyleSupport.surfaceBackground(SizeModifiers.FILL_WIDTH, Shapes.rounded(16.0F), 0.3F, 0.0F, composer, 4);
            BoxMeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, cardModifier);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = UiNodeUpdaters.setMeasurePolicy;
            NodeUpdater.set(measureSetter, composer, boxPolicy);
            NodeSetter localsSetter = UiNodeUpdaters.setLocalMap;
            NodeUpdater.set(localsSetter, composer, localMap);
            Integer hash = keyHash;
            NodeSetter keySetter = UiNodeUpdaters.setKeyHash;
            NodeUpdater.set(keySetter, composer, hash);
            NodeHook keyHook = UiNodeUpdaters.keyHashHook;
            NodeUpdater.applyKeyHash(composer, keyHook);
            NodeSetter modifierSetter = UiNodeUpdaters.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // A padded row sits inside the rounded card box: a 24-unit icon tinted primary, a
            // 16-unit gap, then the message, all centred vertically.
            UiModifier rowModifier = LayoutModifiers.paddingAll(empty, 16.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, rowPolicy);
            NodeUpdater.set(localsSetter, composer, rowLocalMap);
            ComposeSupport.updateKeyHash(rowKeyHash, composer, keySetter, composer, keyHook);
            NodeUpdater.set(modifierSetter, composer, rowMaterialized);
            VectorIcon icon = MiscSupport.bannerIcon();
            long tint = colors.primary;
            IconComposables.icon(icon, null, SizeModifiers.size(empty, 24.0F), tint, composer, 432, 0);
            BasicWidgets.spacer(composer, SizeModifiers.width(empty, 16.0F));
            TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyLocals.TYPOGRAPHY)).typography.bodySmall;
            TextComposable.text(message, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 131066);
            // The first end closes the row and the second closes the card box, in the reverse
            // order they were opened.
            composer.end(true);
            composer.end(true);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRowRestarter(message, actualModifier, changed, 1);
        }
    }

    public static final ValueStateFlow mutableStateFlowOf(Object value) {
        // A null argument is replaced by NULL_MARKER before it is stored, so the flow itself never
        // holds a raw null.
        return new ValueStateFlow(value == null ? Checks.NULL_MARKER : value);
    }

    public static final void dialogHost(DialogViewModel viewModel, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1359302891);
        // The view model is always compared by identity; 0x30 vouches for the modifier slot.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValueState dialogState = StyleSupport.collectAsState(viewModel.dialogState, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            BoxMeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            actualModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(composer, actualModifier);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeUpdaters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeUpdaters.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(UiNodeUpdaters.setKeyHash, composer, hash);
            NodeUpdater.applyKeyHash(composer, UiNodeUpdaters.keyHashHook);
            NodeUpdater.set(UiNodeUpdaters.setModifier, composer, materialized);
            int viewModelBits = dirty & 0xe;
            // The effect is rebuilt when the view model's slot says changed (4) or, failing that,
            // when the identity check reports a new instance. It is keyed on the view model, so a
            // new instance relaunches it.
            int effectInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (effectInvalid != 0 || rememberedEffect == emptyMarker) {
                rememberedEffect = new DialogEffect(3, null, viewModel);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect((Lambda2) rememberedEffect, composer, viewModel);
            // The dialog is emitted only while the state has a pending entry. The two branches use
            // different group keys, so switching between them replaces the slots instead of
            // reusing the other branch's.
            if (((DialogUiState) dialogState.getValue()).pending != null) {
                composer.startReplaceGroup(-1545535027);
                DialogUiState state = (DialogUiState) dialogState.getValue();
                // The confirm and action callbacks capture both the view model and the context, so
                // either one changing rebuilds them. The dismiss callback captures only the view
                // model.
                boolean confirmInvalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(context);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == emptyMarker) {
                    rememberedConfirm = new DialogConfirmAction(27, viewModel, context);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Lambda0 onConfirm = (Lambda0) rememberedConfirm;
                boolean actionInvalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(context);
                Object rememberedAction = composer.rememberedValue();
                if (actionInvalid || rememberedAction == emptyMarker) {
                    rememberedAction = new PairedCallback(4, viewModel, context);
                    composer.updateRememberedValue(rememberedAction);
                }
                Lambda1 onAction = (Lambda1) rememberedAction;
                int dismissInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissInvalid != 0 || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new SingleArgLambda(25, viewModel);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DialogComposables.dialog(state, onConfirm, onAction, (Lambda0) rememberedDismiss, null, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1545252493);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogHostRestarter(changed, 21, viewModel, actualModifier);
        }
    }

    public static final void labeledTextField(String label, String value, Lambda1 onValueChange, UiModifier modifier, boolean enabled,
            boolean numeric, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1100536414);
        int dirty0 = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        // Bit 3 of defaults marks an omitted modifier and bit 5 an omitted numeric flag; each
        // default is applied inside the execute branch below.
        int modifierDefault = defaults & 8;
        int dirty1;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty0 | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty0 | (composer.changed(modifier) ? 2048 : 1024);
        }
        int dirty = dirty1 | (composer.changedBoolean(enabled) ? 16384 : 8192);
        int numericDefault = defaults & 0x20;
        if (numericDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(numeric) ? 131072 : 65536;
        }
        // Six slots feed the skip test: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under the
        // 0x12493 mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (numericDefault != 0) {
                // An omitted numeric argument counts as true, so callers must pass false
                // explicitly to get the other keyboard.
                numeric = true;
            }
            AppColors colors = (AppColors) composer.consume(ColorLocals.APP_COLORS);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, actualModifier);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeUpdaters.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(UiNodeUpdaters.setKeyHash, composer, hash);
            NodeUpdater.applyKeyHash(composer, UiNodeUpdaters.keyHashHook);
            NodeUpdater.set(UiNodeUpdaters.setModifier, composer, materialized);
            TextStyleSpec labelStyle = ((TypographyHolder) composer.consume(TypographyLocals.TYPOGRAPHY)).typography.labelSmall;
            TextComposable.text(label, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            BasicWidgets.spacer(composer, SizeModifiers.height(empty, 4.0F));
            FillElement fillWidth = SizeModifiers.FILL_WIDTH;
            RoundedShape shape = Shapes.rounded(12.0F);
            KeyboardSpec keyboard = new KeyboardSpec(numeric ? 3 : 1, 0, 123);
            long primary = colors.primary;
            long tonal = colors.tonal;
            long border = colors.border;
            long textColor = colors.onSurface;
            FieldColors fieldColors = Alignments.textFieldColors(textColor, textColor, colors.onSurfaceVariant, 0L, 0L, 0L, primary, tonal,
                    border, 0L, 0L, composer, 2147469304);
            // Shifting right by 3 lines the slots up with the field's argument order. value moves
            // to slot 0, onValueChange to slot 1 (0x70), and enabled from bits 13 to 15 down to
            // slot 3 (0x1c00). The constant 0x180 vouches for the full-width modifier in slot 2.
            int shifted = dirty >> 3;
            BasicWidgets.outlinedTextField(value, onValueChange, fillWidth, enabled, null, null, keyboard, null, true, 0, 0, shape,
                    fieldColors, null, null, null, null, composer, shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00, 6, 8338160);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the modifier and numeric flag after defaults were applied,
            // together with the original defaults bits, so a restart applies the same defaults
            // again.
            scope.updateBlock = new TextFieldRestarter(label, value, onValueChange, actualModifier, enabled, numeric, changed, defaults);
        }
    }

    public static final void obfuscationConfigScreen(int changed, Lambda0 onBack, UiComposer composer, UiModifier modifier,
            SettingsViewModel viewModel) {
        composer.startRestartGroup(164021446);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        UiModifier actualModifier;
        SettingsViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = FactoryAndButtons.defaultFactory(owner, composer);
                ModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras()
                        : EmptyExtras.INSTANCE;
                actualViewModel = (SettingsViewModel) StateFactories.viewModel(KClassLookup.classOf(SettingsViewModel.class), owner,
                        factory, extras, composer);
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ColorLocals.APP_COLORS);
            MutableValueState uiState = StyleSupport.collectAsState(actualViewModel.uiState, composer);
            boolean wide = LayoutQueries.isWide(composer);
            // The standard entry is built from a localized string and rebuilt only when that
            // string changes, for example after a language switch.
            String standardName = ResourceSupport.stringResource(StringIds.obfuscation_config_standard, composer);
            boolean nameChanged = composer.changed(standardName);
            Object rememberedStandard = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (nameChanged || rememberedStandard == emptyMarker) {
                rememberedStandard = ObfuscationConfig.Companion.fromString(standardName);
                composer.updateRememberedValue(rememberedStandard);
            }
            ObfuscationConfig selected = (ObfuscationConfig) rememberedStandard;
            boolean configsChanged = composer.changed(((SettingsUiState) uiState.getValue()).customObfuscationProfiles);
            Object rememberedConfigs = composer.rememberedValue();
            if (configsChanged || rememberedConfigs == emptyMarker) {
                // The list always starts with the standard entry followed by the custom profiles,
                // and is rebuilt whenever the profile list changes by equality.
                rememberedConfigs = ListSupport.plus(RuntimeSupport.listOf(selected), ((SettingsUiState) uiState.getValue()).customObfuscationProfiles);
                composer.updateRememberedValue(rememberedConfigs);
            }
            List configs = (List) rememberedConfigs;
            // This picks the first config whose id equals selectedProfileId, so with duplicate ids
            // the earliest one wins. When nothing matches, the standard config built above stays
            // selected.
            Iterator iterator = configs.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ObfuscationConfig) match).getId(), ((SettingsUiState) uiState.getValue()).selectedProfileId));
            ObfuscationConfig found = (ObfuscationConfig) match;
            // The selection is recomputed on every composition from the current list and selected
            // id; only the list and the standard entry are remembered.
            if (found != null) {
                selected = found;
            }
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValueState expanded = (MutableValueState) rememberedExpanded;
            ScaffoldSupport.scaffold(actualModifier.then(SizeModifiers.FILL_SIZE), null, null, null, null, 0, colors.background, 0L,
                    new ContentInsets(), ComposableLambdas.remember(1038209685,
                            new ConfigListContent(onBack, uiState, expanded, selected, colors, actualViewModel, configs, wide), composer),
                    composer, 805306368, 190);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsScreenRestarter(onBack, actualModifier, actualViewModel, changed, 5);
        }
    }

    public static String concat(String a, String b, String c) {
        // Plain string concatenation, so a null argument appears as the text "null" rather than
        // throwing.
        return a + b + c;
    }

    /** Sets the node's key hash (the UI toolkit stand-in's node setter). */
    public static void updateKeyHashAndApply(int hash, Composer composer, Object setter, Composer applier, Object init) {
        NodeSetter.set(setter, composer, hash);
    }

    public static final void mainNavigation(UiModifier modifier, MainViewModel viewModel, Lambda1 listener, UiComposer composer, int changed) {
        composer.startRestartGroup(1857377402);
        // The constant 6 marks the modifier slot with both bits set, so only the view model is
        // compared, by identity.
        int dirty = changed | 6 | (composer.changedInstance(viewModel) ? 32 : 16);
        RestartScope scope;
        NavigationRestarter restarter;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            UiModifier empty = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = empty;
            }
            composer.endDefaults();
            MutableValueState startRoute = StyleSupport.collectAsState(viewModel.startRoute, composer);
            ValueState navRequest = StyleSupport.collectAsState(viewModel.navRequest, composer);
            // Nothing is shown until a start route is known.
            if (((String) startRoute.getValue()).length() == 0) {
                // The restart group must still be closed before returning, or the composer's group
                // stack would be left unbalanced. Registering a restarter lets the screen run
                // again once the start route arrives.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new NavigationRestarter(actualModifier, viewModel, listener, changed, 1);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            UiModifier boxModifier = actualModifier.then(SizeModifiers.FILL_SIZE);
            BoxMeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeUpdaters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeUpdaters.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(UiNodeUpdaters.setKeyHash, composer, hash);
            NodeUpdater.applyKeyHash(composer, UiNodeUpdaters.keyHashHook);
            NodeUpdater.set(UiNodeUpdaters.setModifier, composer, materialized);
            // Wraps the listener in a state that always holds the latest instance, so the effect
            // below sees a new listener without being relaunched for it.
            MutableValueState currentListener = StateFactories.rememberUpdatedState(listener, composer);
            NavigatorRef[] navigators = new NavigatorRef[0];
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The saveable is keyed on an empty input array, so only the saver and the remembered
            // factory decide how the controller is restored.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda save = new SaveLambda(29);
            RestoreLambda restore = new RestoreLambda(27, context);
            StateSaver saver = new StateSaver(10, save, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            // A new context rebuilds the factory, but the saveable controller itself is keyed on
            // nothing and is restored through the saver.
            if (contextChanged || rememberedFactory == emptyMarker) {
                rememberedFactory = new ControllerFactory(context, 2);
                composer.updateRememberedValue(rememberedFactory);
            }
            AppNavController controller = (AppNavController) NodeUpdater.rememberSaveable(inputs, saver, (Lambda0) rememberedFactory,
                    composer, 0, 4);
            boolean listenerInvalid = composer.changed(currentListener) | composer.changedInstance(controller);
            Object rememberedListenerEffect = composer.rememberedValue();
            if (listenerInvalid || rememberedListenerEffect == emptyMarker) {
                rememberedListenerEffect = new ControllerEffect(controller, currentListener, null, 4);
                composer.updateRememberedValue(rememberedListenerEffect);
            }
            Effects.launchedEffect((Lambda2) rememberedListenerEffect, composer, controller);
            EntryFlow entryFlow = controller.navState.currentEntryFlow;
            NavEntry entry = (NavEntry) StateSupport.collectAsState(new EntryFlowWrapper(entryFlow), null, composer, 48, 2).getValue();
            NavDestinationRef destination;
            String route;
            // A missing entry or an entry without a destination leaves the route null, which the
            // tab logic below treats as not yet known.
            if (entry != null && (destination = entry.destination) != null) {
                route = (String) destination.details.route;
            } else {
                route = null;
            }
            Object rememberedLastTab = composer.rememberedValue();
            if (rememberedLastTab == emptyMarker) {
                rememberedLastTab = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLastTab);
            }
            MutableValueState lastTab = (MutableValueState) rememberedLastTab;
            boolean routeChanged = composer.changed(route);
            Object rememberedTab = composer.rememberedValue();
            // Maps the route to a tab and records every match in lastTab. For example, "countries"
            // selects Countries and stores it; an unknown non-null route such as "details" gives
            // null and hides the tab bar; a null route reuses the tab stored last.
            if (routeChanged || rememberedTab == emptyMarker) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(route, "home")) {
                    rememberedTab = MainTab.Home;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "countries")) {
                    rememberedTab = MainTab.Countries;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "profiles")) {
                    rememberedTab = MainTab.Profiles;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "settings")) {
                    rememberedTab = MainTab.Settings;
                } else {
                    rememberedTab = null;
                }
                if (rememberedTab != null) {
                    lastTab.setValue(rememberedTab);
                }
                // Keep the previous tab while no route is known yet.
                if (rememberedTab == null) {
                    if (route == null) {
                        rememberedTab = (MainTab) lastTab.getValue();
                    } else {
                        rememberedTab = null;
                    }
                }
                composer.updateRememberedValue(rememberedTab);
            }
            MainTab currentTab = (MainTab) rememberedTab;
            Object rememberedHasRequest = composer.rememberedValue();
            if (rememberedHasRequest == emptyMarker) {
                // Initialised once from whether a request is present on first composition; later
                // changes go through the request effect, which receives this state.
                rememberedHasRequest = StateFactories.mutableStateOf((NavRequest) navRequest.getValue() != null);
                composer.updateRememberedValue(rememberedHasRequest);
            }
            MutableValueState hasRequest = (MutableValueState) rememberedHasRequest;
            NavRequest request = (NavRequest) navRequest.getValue();
            // The request effect is rebuilt when the request, start route, current route or
            // controller changes. It is keyed on the request itself, so it relaunches for each new
            // request.
            boolean requestInvalid = composer.changed(navRequest) | composer.changed(startRoute) | composer.changed(route)
                    | composer.changedInstance(controller);
            Object rememberedRequest = composer.rememberedValue();
            Object requestEffect;
            String routeKey;
            if (!requestInvalid && rememberedRequest != emptyMarker) {
                routeKey = route;
                requestEffect = rememberedRequest;
            } else {
                requestEffect = new NavRequestEffect(routeKey = route, controller, hasRequest, navRequest, startRoute, null, 1);
                composer.updateRememberedValue(requestEffect);
            }
            Effects.launchedEffect((Lambda2) requestEffect, composer, request);
            String startValue = (String) startRoute.getValue();
            // The route effect is keyed on the start route's value, so a new start route
            // relaunches it with the current route and controller.
            boolean routeEffectInvalid = composer.changed(startRoute) | composer.changed(routeKey) | composer.changedInstance(controller);
            Object rememberedRouteEffect = composer.rememberedValue();
            if (routeEffectInvalid || rememberedRouteEffect == emptyMarker) {
                RouteEffect routeEffect = new RouteEffect(routeKey, controller, startRoute, null, 3);
                composer.updateRememberedValue(routeEffect);
                rememberedRouteEffect = routeEffect;
            }
            Effects.launchedEffect((Lambda2) rememberedRouteEffect, composer, startValue);
            String startDestination = (String) startRoute.getValue();
            Object rememberedEnter = composer.rememberedValue();
            // The four transition lambdas are created once and never rebuilt, so the nav host
            // always sees the same instances.
            if (rememberedEnter == emptyMarker) {
                rememberedEnter = new NavLambdas(7);
                composer.updateRememberedValue(rememberedEnter);
            }
            Lambda1 enterTransition = (Lambda1) rememberedEnter;
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == emptyMarker) {
                rememberedExit = new NavLambdas(8);
                composer.updateRememberedValue(rememberedExit);
            }
            Lambda1 exitTransition = (Lambda1) rememberedExit;
            Object rememberedPopEnter = composer.rememberedValue();
            if (rememberedPopEnter == emptyMarker) {
                rememberedPopEnter = new NavLambdas(9);
                composer.updateRememberedValue(rememberedPopEnter);
            }
            Lambda1 popEnterTransition = (Lambda1) rememberedPopEnter;
            Object rememberedPopExit = composer.rememberedValue();
            if (rememberedPopExit == emptyMarker) {
                rememberedPopExit = new NavLambdas(10);
                composer.updateRememberedValue(rememberedPopExit);
            }
            Lambda1 popExitTransition = (Lambda1) rememberedPopExit;
            // The graph builder is rebuilt when either the view model or the controller instance
            // changes.
            boolean builderInvalid = composer.changedInstance(viewModel) | composer.changedInstance(controller);
            Object rememberedBuilder = composer.rememberedValue();
            if (builderInvalid || rememberedBuilder == emptyMarker) {
                rememberedBuilder = new DispatchFunction(2, controller, viewModel);
                composer.updateRememberedValue(rememberedBuilder);
            }
            StyleSupport.navHost(controller, startDestination, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, (Lambda1) rememberedBuilder, composer, 115015680);
            // The tab bar is shown only while a tab is resolved, so routes outside the four tabs
            // hide it.
            boolean tabVisible = currentTab != null;
            Object rememberedEnterOffset = composer.rememberedValue();
            if (rememberedEnterOffset == emptyMarker) {
                rememberedEnterOffset = new NavLambdas(4);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            Lambda1 enterOffset = (Lambda1) rememberedEnterOffset;
            TransitionSpecRef defaultTransition = Transitions.DEFAULT;
            Map thresholds = VisibilityThresholds.MAP;
            // Enter and exit use springs built from identical arguments; the enter slide is then
            // combined with the default enter transition, and the exit slide with the default exit
            // transition.
            SpringSpecRef enterSpring = AnimationSpecs.spring(0.0F, 400.0F, new OffsetValue(4294967297L), 1);
            SlideOffsetLambda enterSlide = new SlideOffsetLambda(enterOffset, 1);
            EnterSpec enter = new EnterSpec(new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null, null, null, 125))
                    .plus(Transitions.enterDefault(null, 3));
            // A second, separate offset lambda is remembered for the exit slide, so enter and exit
            // hold distinct instances even though both come from NavLambdas(4).
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == emptyMarker) {
                rememberedExitOffset = new NavLambdas(4);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            Lambda1 exitOffset = (Lambda1) rememberedExitOffset;
            SpringSpecRef exitSpring = AnimationSpecs.spring(0.0F, 400.0F, new OffsetValue(4294967297L), 1);
            SlideOffsetLambda exitSlide = new SlideOffsetLambda(exitOffset, 3);
            ExitSpec exit = new ExitSpec(new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, null, 125))
                    .plus(Transitions.exitDefault(null, 3));
            // The animated bar is aligned to the bottom centre of the full-size box, and its
            // content receives the resolved tab, the route and the controller.
            VisualSupport.animatedVisibility(tabVisible, Effects.align(empty, Alignments.BOTTOM_CENTER), enter, exit, null,
                    ComposableLambdas.remember(-828868520, new TabContent(currentTab, routeKey, controller, 7), composer), composer,
                    200064, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new NavigationRestarter(actualModifier, viewModel, listener, changed, 0);
        scope.updateBlock = restarter;
    }

    public static final void cardColumn(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(544475404);
        // The constant 6 marks the modifier slot with both bits set, so only bit 0 and the empty
        // content slot decide the skip.
        int dirty = changed | 6;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A rounded card box holds a column padded by 16, and the caller's content runs inside
            // that column.
            UiModifier cardModifier = StyleSupport.surfaceBackground(SizeModifiers.FILL_WIDTH, Shapes.rounded(20.0F), 0.4F, 0.0F, composer, 4);
            BoxMeasurePolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, cardModifier);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = UiNodeUpdaters.setMeasurePolicy;
            NodeUpdater.set(measureSetter, composer, boxPolicy);
            NodeSetter localsSetter = UiNodeUpdaters.setLocalMap;
            NodeUpdater.set(localsSetter, composer, localMap);
            Integer hash = keyHash;
            NodeSetter keySetter = UiNodeUpdaters.setKeyHash;
            NodeUpdater.set(keySetter, composer, hash);
            NodeHook keyHook = UiNodeUpdaters.keyHashHook;
            NodeUpdater.applyKeyHash(composer, keyHook);
            NodeSetter modifierSetter = UiNodeUpdaters.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            actualModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = LayoutModifiers.paddingAll(actualModifier, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, columnPolicy);
            NodeUpdater.set(localsSetter, composer, columnLocalMap);
            ComposeSupport.updateKeyHash(columnKeyHash, composer, keySetter, composer, keyHook);
            NodeUpdater.set(modifierSetter, composer, columnMaterialized);
            Integer contentChanged = 54;
            content.invoke(ColumnScopeObject.INSTANCE, composer, contentChanged);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestarter(actualModifier, content, changed, 0);
        }
    }

    public static final void loadingScreen(String title, UiModifier modifier, LoadingInfo info, Float progress, String detail,
            Lambda0 onCancel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1788143606);
        // Title, progress, detail and onCancel are compared only when the caller left their slots
        // empty; 0x30 vouches for the modifier, and slot 2, which holds info, is never filled.
        int dirty0 = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(detail) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (composer.changedInstance(onCancel) ? 131072 : 65536) : dirty0;
        UiModifier actualModifier;
        // The 0x12413 mask leaves out slot 2. Skipping requires title, modifier, progress, detail
        // and onCancel to read unchanged: 2 + 16 + 1024 + 8192 + 65536 = 74770.
        if (composer.shouldExecute(dirty & 1, (0x12413 & dirty) != 74770)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.APP_COLORS);
            PulseTransition transition = RuntimeSupport.rememberInfiniteTransition("loading_pulse", composer);
            EasingCurve easing = Easings.STANDARD;
            TweenSpec pulseTween = AnimationSpecs.tween(1500, 2, easing);
            RepeatDirection reverse = RepeatDirection.Reverse;
            // Both animations share one infinite transition and tween over 1500 in reverse, so
            // scale goes 1.0 up to 1.05 and back while glow alpha goes 0.2 up to 0.5 and back.
            AnimatedFloat pulseScale = RuntimeSupport.animateFloat(transition, 1.0F, 1.05F, AnimationSpecs.repeatable(pulseTween, reverse, 4),
                    "pulse_scale", composer);
            AnimatedFloat glowAlpha = RuntimeSupport.animateFloat(transition, 0.2F, 0.5F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(1500, 2, easing), reverse, 4), "glow_alpha", composer);
            FillElement fillSize = SizeModifiers.FILL_SIZE;
            BoxMeasurePolicy outerPolicy = BoxSupport.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, fillSize);
            NodeFactory nodeFactory = UiNodeUpdaters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = UiNodeUpdaters.setMeasurePolicy;
            NodeUpdater.set(measureSetter, composer, outerPolicy);
            NodeSetter localsSetter = UiNodeUpdaters.setLocalMap;
            NodeUpdater.set(localsSetter, composer, localMap);
            Integer hash = keyHash;
            NodeSetter keySetter = UiNodeUpdaters.setKeyHash;
            NodeUpdater.set(keySetter, composer, hash);
            NodeHook keyHook = UiNodeUpdaters.keyHashHook;
            NodeUpdater.applyKeyHash(composer, keyHook);
            NodeSetter modifierSetter = UiNodeUpdaters.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            UiModifier columnModifier = LayoutModifiers.paddingAll(fillSize, 32.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, columnPolicy);
            NodeUpdater.set(localsSetter, composer, columnLocalMap);
            ComposeSupport.updateKeyHash(columnKeyHash, composer, keySetter, composer, keyHook);
            NodeUpdater.set(modifierSetter, composer, columnMaterialized);
            BoxAlign center = Alignments.CENTER;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier pulseSize = SizeModifiers.size(empty, 240.0F);
            // The scale animation is handed to the layer block instead of being read here, and the
            // block is rebuilt only if the animated value object changes.
            boolean scaleChanged = composer.changed(pulseScale);
            Object rememberedLayer = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (scaleChanged || rememberedLayer == emptyMarker) {
                rememberedLayer = new ScaleLayerBlock(pulseScale, 2);
                composer.updateRememberedValue(rememberedLayer);
            }
            UiModifier pulseModifier = LayerSupport.graphicsLayer(pulseSize, (Lambda1) rememberedLayer);
            BoxMeasurePolicy centerPolicy = BoxSupport.boxMeasurePolicy(center, false);
            int pulseKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap pulseLocalMap = composer.currentLocalMap();
            UiModifier pulseMaterialized = ModifierSupport.materialize(composer, pulseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, centerPolicy);
            NodeUpdater.set(localsSetter, composer, pulseLocalMap);
            ComposeSupport.updateKeyHash(pulseKeyHash, composer, keySetter, composer, keyHook);
            NodeUpdater.set(modifierSetter, composer, pulseMaterialized);
            UiModifier glowSize = SizeModifiers.size(empty, 180.0F);
            ColorValue[] glowColors = new ColorValue[2];
            long primary = colors.primary;
            // Reading glowAlpha's state during composition makes this group recompose on every
            // animation frame so the radial glow picks up the new alpha.
            long glowColor = ColorValue.withAlpha(((Number) glowAlpha.valueState.getValue()).floatValue(), primary);
            glowColors[0] = new ColorValue(glowColor);
            long transparent = ColorValue.TRANSPARENT;
            glowColors[1] = new ColorValue(transparent);
            List glowList = RuntimeSupport.listOfArray(glowColors);
            // The glow fades from the tinted primary at the centre to transparent at the edge,
            // drawn as a 180 circle behind a 200 circular progress indicator.
            RadialBrush glowBrush = new RadialBrush(glowList, null, 9205357640488583168L, Float.POSITIVE_INFINITY);
            RoundedShape circle = Shapes.CIRCLE;
            BoxSupport.box(VisualSupport.background(glowSize, glowBrush, circle, 4), composer, 0);
            CoroutineSupport.circularProgress(SizeModifiers.size(empty, 200.0F), colors.primary, composer, 6);
            ComposeSupport.endNodeWithSpacer(composer, true, empty, 48.0F, composer);
            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographyHolder) composer.consume(typographyKey)).typography.headlineSmall;
            FontWeightSpec strong = FontWeightSpec.STRONG;
            long onSurface = colors.onSurface;
            TextComposable.text(title, LayoutModifiers.paddingHorizontal(empty, 24.0F, 0.0F, 2), onSurface, 0L, strong, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x180030, 0, 129976);
            BasicWidgets.spacer(composer, SizeModifiers.height(empty, 8.0F));
            String subtitle;
            // A known progress value switches the subtitle to the auto-test description; null
            // shows the please-wait text.
            if (progress != null) {
                composer.startReplaceGroup(331949734);
                subtitle = ResourceSupport.stringResource(StringIds.byedpi_auto_test_desc, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(331952715);
                subtitle = ResourceSupport.stringResource(StringIds.setup_please_wait_subtitle, composer);
                composer.end(false);
            }
            TextStyleSpec subtitleStyle = ((TypographyHolder) composer.consume(typographyKey)).typography.bodyMedium;
            TextComposable.text(subtitle, null, colors.onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 130042);
            // The bar, detail text and cancel button all sit inside this branch, so with progress
            // null the detail and onCancel arguments are ignored entirely.
            if (progress != null) {
                composer.startReplaceGroup(1700902941);
                BasicWidgets.spacer(composer, SizeModifiers.height(empty, 32.0F));
                // The remembered lambda is rebuilt only when the progress slot says changed, which
                // is 4 in bits 10 to 12, that is 2048.
                int progressInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedProgress = composer.rememberedValue();
                if (progressInvalid != 0 || rememberedProgress == emptyMarker) {
                    rememberedProgress = new SingleArgLambda(14, progress);
                    composer.updateRememberedValue(rememberedProgress);
                }
                Lambda0 progressValue = (Lambda0) rememberedProgress;
                FillElement fillWidth = SizeModifiers.FILL_WIDTH;
                ProgressBars.linearProgress(progressValue, ClipSupport.clip(SizeModifiers.height(fillWidth, 8.0F), circle), colors.primary,
                        colors.track, 0, 0.0F, null, composer, 0, 112);
                if (detail != null) {
                    composer.startReplaceGroup(1701302655);
                    BasicWidgets.spacer(composer, SizeModifiers.height(empty, 12.0F));
                    TextStyleSpec detailStyle = ((TypographyHolder) composer.consume(typographyKey)).typography.bodySmall;
                    // Shifting right by 12 moves the detail slot (bits 13 to 15) into slot 0,
                    // matching detail's place as text's first argument; the text is limited to two
                    // lines.
                    TextComposable.text(detail, fillWidth, colors.onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 2, 0,
                            null, detailStyle, composer, dirty >> 12 & 0xe | 0x30, 24576, 113656);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1701730300);
                    composer.end(false);
                }
                if (onCancel != null) {
                    composer.startReplaceGroup(1701795276);
                    BasicWidgets.spacer(composer, SizeModifiers.height(empty, 24.0F));
                    // Shifting right by 15 moves the onCancel slot (bits 16 to 18) into slot 0,
                    // the first argument of the text button.
                    FactoryAndButtons.textButton(onCancel, fillWidth, false, null, null, null,
                            ComposableLambdas.remember(1114173488, new ButtonLabel(24, colors), composer), composer,
                            dirty >> 15 & 0xe | 0x30000030, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1702148924);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1702162812);
                composer.end(false);
            }
            // Closes the centred column and then the outer full-size box; the pulse box was closed
            // earlier by endNodeWithSpacer.
            composer.end(true);
            composer.end(true);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestarter(title, actualModifier, info, progress, detail, onCancel, changed);
        }
    }

    public static final UiModifier aspectRatio(UiModifier modifier, float ratio, boolean matchHeightFirst) {
        // The ratio and the match-height-first flag go to the new element unchanged, and the
        // element is appended after the caller's chain.
        return modifier.then(new AspectRatioModifierElement(ratio, matchHeightFirst));
    }

    public static UiModifier blur(UiModifier modifier, float radius) {
        if (DpCompare.compare(radius, 0.0F) > 0) {
            DpCompare.compare(radius, 0.0F);
        }
        // The same radius is applied on both axes, so the blur is always uniform.
        return LayerSupport.graphicsLayer(modifier, new BlurLayerBlock(radius, radius, 0, true));
    }

    public static final Object runWithTransaction(SuspendContinuation continuation, Lambda1 block, DatabaseBase database) {
        // The block runs directly when the database is already inside an open transaction on a
        // connection, or when the context already has a TRANSACTION entry. Only otherwise does it
        // go through the transaction coroutine.
        if (database.isOpen() && database.inTransaction() && database.hasConnection()) {
            // The block's return value, or its suspension marker, goes back to the caller
            // unchanged in both direct paths.
            return block.invoke(continuation);
        }
        if (continuation.getContext().get(CoroutineContextKeys.TRANSACTION) != null) {
            return block.invoke(continuation);
        }
        return startTransactionCoroutine(continuation, block, database);
    }

    public static final ValueFlow distinctFlow(ValueFlow flow) {
        // State flows already skip equal values and a DistinctFlow is already wrapped, so both
        // come back as they are; every other flow gets one new wrapper, never two.
        if (flow instanceof StateValueFlow) {
            return flow;
        }
        if (flow instanceof DistinctFlow) {
            return flow;
        }
        return new DistinctFlow(flow);
    }

    public static final VectorIcon altRouteIcon() {
        VectorIcon cached = ComposeHelpers.altRouteCache;
        if (cached != null) {
            return cached;
        }
        // Built on the first call and stored in altRouteCache. Later calls return that instance
        // without rebuilding, and nothing ever resets it.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.AltRoute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        // The fill is solid black; the colour is expected to be replaced when the icon is tinted
        // at draw time.
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathCommands path = new PathCommands(1);
        // Coordinates are in the 24 by 24 viewport declared above; relative commands offset from
        // the current point and absolute ones do not. Each close ends one of the three subpaths.
        path.moveTo(9.78F, 11.16F);
        path.lineToRelative(-1.42F, 1.42F);
        path.curveToRelative(-0.68F, -0.69F, -1.34F, -1.58F, -1.79F, -2.94F);
        path.lineToRelative(1.94F, -0.49F);
        path.curveTo(8.83F, 10.04F, 9.28F, 10.65F, 9.78F, 11.16F);
        path.close();
        path.moveTo(10.15F, 5.15F);
        path.lineTo(7.35F, 2.35F);
        path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
        path.lineTo(3.85F, 5.15F);
        path.curveTo(3.54F, 5.46F, 3.76F, 6.0F, 4.21F, 6.0F);
        path.horizontalLineToRelative(1.81F);
        path.curveTo(6.04F, 6.81F, 6.1F, 7.54F, 6.21F, 8.17F);
        path.lineToRelative(1.94F, -0.49F);
        path.curveTo(8.08F, 7.2F, 8.03F, 6.63F, 8.02F, 6.0F);
        path.horizontalLineToRelative(1.78F);
        path.curveTo(10.24F, 6.0F, 10.46F, 5.46F, 10.15F, 5.15F);
        path.close();
        path.moveTo(20.15F, 5.15F);
        path.lineToRelative(-2.79F, -2.79F);
        path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
        path.lineToRelative(-2.79F, 2.79F);
        path.curveTo(13.54F, 5.46F, 13.76F, 6.0F, 14.21F, 6.0F);
        path.horizontalLineToRelative(1.78F);
        path.curveToRelative(-0.1F, 3.68F, -1.28F, 4.75F, -2.54F, 5.88F);
        path.curveToRelative(-0.5F, 0.44F, -1.01F, 0.92F, -1.45F, 1.55F);
        path.curveToRelative(-0.34F, -0.49F, -0.73F, -0.88F, -1.13F, -1.24F);
        path.lineTo(9.46F, 13.6F);
        path.curveTo(10.39F, 14.45F, 11.0F, 15.14F, 11.0F, 17.0F);
        path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path.horizontalLineToRelative(0.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path.curveToRelative(0.0F, -2.02F, 0.71F, -2.66F, 1.79F, -3.63F);
        path.curveToRelative(1.38F, -1.24F, 3.08F, -2.78F, 3.2F, -7.37F);
        path.horizontalLineToRelative(1.8F);
        path.curveTo(20.24F, 6.0F, 20.46F, 5.46F, 20.15F, 5.15F);
        path.close();
        // All three subpaths go in as one path with one fill, so overlapping regions are resolved
        // by the default fill type.
        VectorBuilder.addPath(builder, path.nodes, fill);
        return ComposeHelpers.altRouteCache = builder.build();
    }

    /**
     * Five abstract hooks that compare-and-set or assign the fields of a future's waiter and
     * listener nodes; no method in this class calls them.
     */
    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract boolean casListeners(FutureBase future, ListenerNode expect, ListenerNode update);

    /**
     * The boolean result of each cas hook tells the caller whether the stored value was replaced.
     */
    public abstract boolean casValue(FutureBase future, Object expect, Object update);

    public abstract boolean casWaiters(FutureBase future, WaiterNode expect, WaiterNode update);
}
