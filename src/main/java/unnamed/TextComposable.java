/*
 * Collects static helpers and composable functions for a composer-driven UI tree. These cover
 * modifier builders that append one element each, an animated enter/exit pipeline, plain and
 * annotated text, and screen pieces for profiles, licenses and server rows. Every composable
 * follows one protocol: open a restart group, fold each parameter's change state into a "dirty"
 * bit mask, then either emit nodes or skip to the group end, and finally register a restart lambda
 * that replays the call with the same arguments. The AnimatedVisibility variants build a
 * transition and pass it to AnimatedEnterExit. That function wraps the modifier in a layout and
 * calls AnimatedEnterExitImpl, which uses targetEnterExitState to turn parent states into stages
 * of a child transition. Non-UI helpers cover a lock-free segment list, a color state list cache,
 * broadcast receiver registration, permission checks and small conversions.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import ru.cydetro.next.data.network.LogicalServer;

import sun.misc.Unsafe;

/**
 * Abstract class with only static members, so it cannot be instantiated directly and serves as a
 * holder for shared constants and functions.
 */
public abstract class TextComposable {
   public static final LazyItem contentItem;
   public static final LazyItem listItem25;
   public static final LazyItem listItem26;
   public static final LazyItem blockItem;
   public static final LazyItem listItem27;
   /**
    * Marker read from a segment's next link: findSegmentOrCreate returns it as soon as it sees it,
    * so callers must test for it before treating the result as a Segment.
    */
   public static final Sentinel CLOSED;
   public static final StateHolder defaultStateHolder;
   public static final float dp6;
   public static final float secondDp6;
   public static final float dp8;
   public static final float thirdDp6;
   public static final Sentinel NO_OWNER;
   /**
    * Shared zero-length array, so code needing an empty trace can reuse one instance instead of
    * allocating a new one each time.
    */
   public static final StackTraceElement[] EMPTY_STACK_TRACE;
   public static final ListHolder listHolder10;
   public static final ListHolder listHolder11;
   public static final ListHolder listHolder12;
   public static final ListHolder listHolder13;
   public static final ListHolder listHolder14;
   public static final Object lock;
   public static final ColorRole surfaceRole;
   public static final float fullAlpha;
   public static final ColorRole onSurfaceRole;
   public static final float firstDisabledAlpha;
   public static final ColorRole secondOnSurfaceRole;
   public static final float faintAlpha;
   public static final ColorRole thirdOnSurfaceRole;
   public static final float secondDisabledAlpha;
   public static final ColorRole surfaceContainerHighestRole;
   public static final float thirdDisabledAlpha;
   public static final ColorRole secondSurfaceContainerHighestRole;
   public static final ColorRole fourthOnSurfaceRole;
   public static final StyleKey cornerFullKey;
   public static final float dp28;
   public static final float dp24;
   public static final ColorRole onPrimaryContainerRole;
   public static final float dp40;
   public static final float dp32;
   public static final float dp2;
   public static final StyleKey secondCornerFullKey;
   public static final float dp52;
   public static final ColorRole outlineRole;
   public static final ColorRole secondOutlineRole;
   public static final float dp16;
   public static final ColorRole thirdSurfaceContainerHighestRole;
   public static final ColorRole fourthSurfaceContainerHighestRole;

   static {
      // Each LazyItem pairs a lambda instance with a fixed integer key and false. Building them
      // once in the static initializer means every reference to these fields reads the same
      // object, so passing one to the composer never looks like a new instance between calls.
      IndexedContentLambda contentLambda = new IndexedContentLambda(12);
      contentItem = new LazyItem(contentLambda, false, 275428162);
      IndexedItemLambda itemLambda25 = new IndexedItemLambda(25);
      listItem25 = new LazyItem(itemLambda25, false, -1757765475);
      IndexedItemLambda itemLambda26 = new IndexedItemLambda(26);
      listItem26 = new LazyItem(itemLambda26, false, -1099789562);
      IndexedBlockLambda blockLambda = new IndexedBlockLambda(4);
      blockItem = new LazyItem(blockLambda, false, -1982522293);
      IndexedItemLambda itemLambda27 = new IndexedItemLambda(27);
      listItem27 = new LazyItem(itemLambda27, false, -222690429);
      CLOSED = new Sentinel("CLOSED", 2);
      defaultStateHolder = new StateHolder(null, new DefaultStateFactory());
      dp6 = 6.0F;
      secondDp6 = 6.0F;
      dp8 = 8.0F;
      thirdDp6 = 6.0F;
      NO_OWNER = new Sentinel("NO_OWNER", 2);
      EMPTY_STACK_TRACE = new StackTraceElement[0];
      // Each ListHolder gets a save and restore lambda built with the same index, plus 10 as its
      // first argument. BasicAnnotatedText and BasicText build holders with the same first
      // argument inline.
      SaveLambda save10 = new SaveLambda(10, (byte) 0);
      RestoreLambda restore10 = new RestoreLambda(10);
      listHolder10 = new ListHolder(10, save10, restore10);
      SaveLambda save11 = new SaveLambda(11, (byte) 0);
      RestoreLambda restore11 = new RestoreLambda(11);
      listHolder11 = new ListHolder(10, save11, restore11);
      SaveLambda save12 = new SaveLambda(12, (byte) 0);
      RestoreLambda restore12 = new RestoreLambda(12);
      listHolder12 = new ListHolder(10, save12, restore12);
      SaveLambda save13 = new SaveLambda(13, (byte) 0);
      RestoreLambda restore13 = new RestoreLambda(13);
      listHolder13 = new ListHolder(10, save13, restore13);
      SaveLambda save14 = new SaveLambda(14, (byte) 0);
      RestoreLambda restore14 = new RestoreLambda(14);
      listHolder14 = new ListHolder(10, save14, restore14);
      lock = new Object();
      // The role and alpha fields are plain aliases. Several 0.38F fields exist as separate
      // constants with equal values, so changing one does not change the others.
      surfaceRole = ColorRole.Surface;
      fullAlpha = 1.0F;
      onSurfaceRole = ColorRole.OnSurface;
      firstDisabledAlpha = 0.38F;
      // The chained aliases read the field assigned just before them, e.g. fourthOnSurfaceRole
      // reads thirdOnSurfaceRole, which reads secondOnSurfaceRole, which reads onSurfaceRole.
      // Under Java's definite-assignment rules, moving an alias above its source fails to compile.
      // Every link resolves to ColorRole.OnSurface.
      secondOnSurfaceRole = onSurfaceRole;
      faintAlpha = 0.12F;
      thirdOnSurfaceRole = secondOnSurfaceRole;
      secondDisabledAlpha = 0.38F;
      surfaceContainerHighestRole = ColorRole.SurfaceContainerHighest;
      thirdDisabledAlpha = 0.38F;
      secondSurfaceContainerHighestRole = surfaceContainerHighestRole;
      fourthOnSurfaceRole = thirdOnSurfaceRole;
      cornerFullKey = StyleKey.CornerFull;
      dp28 = 28.0F;
      dp24 = 24.0F;
      onPrimaryContainerRole = ColorRole.OnPrimaryContainer;
      dp40 = 40.0F;
      dp32 = 32.0F;
      dp2 = 2.0F;
      // Aliases of cornerFullKey and of the outline and surface-container roles follow the same
      // pattern. The fourth surface-container alias is reached through two intermediate fields but
      // holds ColorRole.SurfaceContainerHighest.
      secondCornerFullKey = cornerFullKey;
      dp52 = 52.0F;
      outlineRole = ColorRole.Outline;
      secondOutlineRole = outlineRole;
      dp16 = 16.0F;
      thirdSurfaceContainerHighestRole = secondSurfaceContainerHighestRole;
      fourthSurfaceContainerHighestRole = thirdSurfaceContainerHighestRole;
   }

   /**
    * Appends one CallbackElement after everything already in the chain; the callback is passed
    * through unchanged and the original modifier is not altered, since then returns the combined
    * chain.
    */
   public static final Modifier thenCallback(Modifier modifier, Invokable callback) {
      return modifier.then(new CallbackElement(callback));
   }

   /**
    * Same shape as thenCallback; only the element class differs, so which element type is chosen
    * decides how the callback is attached to the node.
    */
   public static final Modifier thenChangeCallback(Modifier modifier, Invokable callback) {
      return modifier.then(new ChangeCallbackElement(callback));
   }

   /**
    * Same shape as the two builders above, with an EventCallbackElement as the appended element.
    */
   public static final Modifier thenEventCallback(Modifier modifier, Invokable callback) {
      return modifier.then(new EventCallbackElement(callback));
   }

   // Walks the segment list from start, appending new segments until one with an id >= the requested id is found.
   public static final Object findSegmentOrCreate(Segment start, long id, SuspendFunction2 createNew) {
      // The outer loop restarts the scan from a freshly read successor: whenever the next link is
      // non-null, start is reassigned and a new inner pass begins from it.
      while (true) {
         Segment current = start;
         while (true) {
            // A removed segment is passed over even if its id is high enough, so the caller
            // receives the first segment that is both at or past the requested id and not removed.
            if (current.id >= id && !current.isRemoved()) {
               return current;
            }
            // Volatile read of the next link through Unsafe at the offset kept by LinkedSegment,
            // so a link installed by another thread becomes visible here without locking.
            Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, LinkedSegment.NEXT_OFFSET);
            Sentinel closed = TextComposable.CLOSED;
            // CLOSED in the link means nothing more may be appended after this segment; it is
            // returned as is, which is why the method's return type is Object rather than Segment.
            if (next == closed) {
               return closed;
            }
            start = (Segment) (LinkedSegment) next;
            // Only a null link, meaning current is the tail, leads to creating a new segment; any
            // successor sends control back to the outer loop to continue from there.
            if (start != null) {
               break;
            }
            // The new segment gets id current.id + 1 and the tail as its predecessor argument. For
            // example, with tail id 7 and a requested id of 10, the loop appends segments 8, 9 and
            // 10, one per pass, and returns segment 10.
            Segment created = (Segment) createNew.invoke(current.id + 1L, current);
            Unsafe unsafe;
            long offset;
            do {
               unsafe = UnsafeAccess.UNSAFE;
               offset = LinkedSegment.NEXT_OFFSET;
               // Compare-and-swap installs the new segment only while the link is still null. If
               // another thread wins, the loop rereads the link; once that link is non-null the
               // inner loop follows the other thread's segment, and the segment built here is
               // dropped.
               if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                  // After a successful link, the old tail is checked again: if it was marked
                  // removed in the meantime, remove() is called on it now that a successor is in
                  // place.
                  if (current.isRemoved()) {
                     current.remove();
                  }
                  current = created;
                  break;
               }
            } while (unsafe.getObjectVolatile(current, offset) == null);
         }
      }
   }

   public static final Modifier thenIfEnabled(Modifier modifier, boolean enabled, SharedEventBus interactionSource) {
      return modifier.then(enabled ? new InteractionElement(interactionSource) : EmptyModifier.INSTANCE);
   }

   /**
    * Looks in a cache keyed by resources and theme, then inflates XML color state lists itself on
    * a miss, and otherwise leaves the lookup to Resources.getColorStateList.
    */
   public static ColorStateList getColorStateList(Context context, int id) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      // The key combines the Resources and the Theme. The outer map is a WeakHashMap, so its
      // entries can be cleared once nothing else holds their key.
      ColorStateListCacheKey key = new ColorStateListCacheKey(resources, theme);
      Object cacheLock;
      cacheLock = ColorStateListCache.LOCK;
      ColorStateList list;
      ColorStateList cached;
      // The labeled block lets a hit leave the synchronized region early with cached set. Every
      // miss path sets cached to null before the lock is released, so the check after the block
      // sees a definite value.
      l1: {
         synchronized (cacheLock) {
            SparseArray array = (SparseArray) ColorStateListCache.CACHE.get(key);
            list = null;
            if (array != null && array.size() > 0) {
               CachedColorStateList entry = (CachedColorStateList) array.get(id);
               if (entry != null) {
                  // A cached entry counts only if its configuration equals the current one and its
                  // theme hash matches. With a null theme, only an entry whose themeHash is 0
                  // matches.
                  if (entry.configuration.equals(resources.getConfiguration())
                        && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                     cached = entry.value;
                     break l1;
                  }
                  // An entry that no longer matches is removed on sight, so a later store for this
                  // id does not sit next to an outdated one.
                  array.remove(id);
               }
            }
            cached = null;
         }
      }
      if (cached != null) {
         return cached;
      }
      // One TypedValue per thread is reused for the lookup and created lazily on the first miss in
      // that thread. Because each thread has its own instance, no lock is needed around it.
      ThreadLocal typedValueHolder = ColorStateListCache.TYPED_VALUE;
      TypedValue value = (TypedValue) typedValueHolder.get();
      if (value == null) {
         value = new TypedValue();
         typedValueHolder.set(value);
      }
      // resolveRefs is true, so references are followed and value.type describes the final
      // resource rather than a reference to it.
      resources.getValue(id, value, true);
      int type = value.type;
      // Plain color values are left to the framework; only XML resources are inflated here.
      if (type < 28 || type > 31) {
         // Non-color types are parsed as XML with the theme applied. If inflation fails, the
         // exception is logged and list stays null, which sends the call to the framework lookup
         // below.
         XmlResourceParser xml = resources.getXml(id);
         try {
            list = ColorStateListInflater.createFromXml(resources, xml, theme);
         } catch (Exception e) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
         }
      }
      // Only lists this method inflated itself are stored; a result from
      // Resources.getColorStateList is returned without a cache entry, so the next call repeats
      // that lookup.
      if (list != null) {
         Object storeLock;
         storeLock = ColorStateListCache.LOCK;
         // The map and the per-key SparseArray are created under the same lock as the lookup, so
         // concurrent stores for different ids under one key end up in one array.
         synchronized (storeLock) {
            WeakHashMap cache = ColorStateListCache.CACHE;
            SparseArray array = (SparseArray) cache.get(key);
            if (array == null) {
               array = new SparseArray<>();
               cache.put(key, array);
            }
            // The stored configuration is read from the key's resources at store time; later
            // lookups compare it with the current configuration and discard the entry if they
            // differ.
            array.append(id, new CachedColorStateList(list, key.resources.getConfiguration(), theme));
         }
      } else {
         list = resources.getColorStateList(id, theme);
      }
      return list;
   }

   /**
    * True when the node carries SCROLL_BY or SCROLL_TO_INDEX and its role is not equal to
    * UiConstants.IGNORED_ROLE. A node with no role reads null for the role and is then judged by
    * its scroll actions alone, unless IGNORED_ROLE itself is null.
    */
   public static final boolean hasScrollActionWithoutRole(SemanticsNode node) {
      SemanticsKey roleKey = SemanticsProperties.ROLE;
      SemanticsConfig config = node.config;
      Object role = config.getOrNull(roleKey);
      return !Equality.areEqual(role == null ? null : role, UiConstants.IGNORED_ROLE) && (config.contains(SemanticsActions.SCROLL_BY) || config.contains(SemanticsActions.SCROLL_TO_INDEX));
   }

   /**
    * Returns null without measuring anything when shouldMeasure yields false. Otherwise it returns
    * one (placeable, placer) pair per measurable, in input order, with each child sized to the
    * text range it is attached to.
    */
   public static final ArrayList measureWithTextRanges(List measurables, Action shouldMeasure) {
      if ((Boolean) shouldMeasure.invoke()) {
         ArrayList placeables = new ArrayList<>(measurables.size());
         int size = measurables.size();
         for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            Object parentData = measurable.getParentData();
            // getClass() on the parent data throws NullPointerException when a measurable has
            // none, before the cast to TextRangeParentData is attempted.
            parentData.getClass();
            DataPair pair = ((TextRangeParentData) parentData).value;
            LinkScope scope = (LinkScope) pair.first;
            AnnotatedRange range = (AnnotatedRange) pair.second;
            TextLayoutInfo layout = (TextLayoutInfo) scope.layoutResult.getValue();
            MeasuredBox box;
            // Before the link scope has a layout result, the child is measured at exactly 0 by 0
            // with a placer that needs no bounds, so it occupies no space until layout exists.
            if (layout == null) {
               ZeroPlacer placer = new ZeroPlacer(26);
               box = new MeasuredBox(0, 0, placer);
            } else {
               // clampRange limits the annotated range to the laid-out text. A null result is
               // handled like a missing layout: a 0 by 0 box with its own zero placer.
               AnnotatedRange clamped = LinkScope.clampRange(range, layout);
               if (clamped == null) {
                  ZeroPlacer placer = new ZeroPlacer(27);
                  box = new MeasuredBox(0, 0, placer);
               } else {
                  // The path for the clamped range gives float bounds, which are rounded to an
                  // integer rect. That rect's width and height become the child's size, and the
                  // rect itself goes to OffsetPlacer for positioning.
                  IntBounds bounds = UiHelpers.roundToIntRect(layout.getPathForRange(clamped.start, clamped.end).getBounds());
                  int width = bounds.width();
                  int height = bounds.height();
                  OffsetPlacer placer = new OffsetPlacer(20, bounds);
                  box = new MeasuredBox(width, height, placer);
               }
            }
            int boxWidth = box.width;
            int boxHeight = box.height;
            // Each dimension is passed twice, as both bounds, which pins the child to exactly the
            // box size; a 42 by 18 box gives a child measured at 42 by 18 whatever it would
            // prefer.
            Placeable placeable = measurable.measure(UiUtils.constraints(boxWidth, boxWidth, boxHeight, boxHeight));
            placeables.add(new ValuePair(placeable, (Action) box.placer));
         }
         return placeables;
      }
      return null;
   }

   /**
    * Puts the handler in the first slot of HandlerPairElement and null in the second;
    * thenPreviewHandler uses the opposite slot with the same element class.
    */
   public static final Modifier thenPrimaryHandler(Modifier modifier, Invokable handler) {
      return modifier.then(new HandlerPairElement(handler, null));
   }

   public static final Modifier thenPreviewHandler(Modifier modifier, Invokable handler) {
      return modifier.then(new HandlerPairElement(null, handler));
   }

   public static final Modifier thenLayoutCallback(Modifier modifier, Invokable callback) {
      return modifier.then(new LayoutCallbackElement(callback));
   }

   /**
    * Requires exactly one export flag. The error messages read bit value 2 as RECEIVER_EXPORTED
    * and 4 as RECEIVER_NOT_EXPORTED, so flags 2 or 4 pass, while flags 0, 1 or 6 are rejected.
    */
   public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
      int exported = flags & 2;
      if (exported == 0 && (flags & 4) == 0) {
         // Flags with neither bit set, e.g. 0 or 1, are rejected with this message; the method
         // returns null after the call.
         SharedHelpers.failArgument("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
         return null;
      }
      // Both bits together, e.g. flags 6, are rejected as well.
      if (exported != 0 && (flags & 4) != 0) {
         SharedHelpers.failArgument("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
         return null;
      }
      // From Android 13 (API 33) the platform accepts the export flags itself, so they are passed
      // straight to the five-argument registerReceiver.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         return context.registerReceiver(receiver, filter, null, null, flags);
      }
      // On older versions a not-exported receiver is registered with a permission named after the
      // package as its broadcast permission, so only senders holding that permission can deliver
      // to it.
      if ((flags & 4) != 0) {
         String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
         // The application package name is tried first; if ResourceUtils.checkPermission returns
         // non-zero, the op package name is tried, and a second non-zero result throws a
         // RuntimeException that asks for the permission in the manifest.
         if (ResourceUtils.checkPermission(context, permission) != 0) {
            permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (ResourceUtils.checkPermission(context, permission) != 0) {
               throw new RuntimeException(ComposeHelpers.concat("Permission ", permission,
                     " is required by your application to receive broadcasts, please add it to your manifest"));
            }
         }
         return context.registerReceiver(receiver, filter, permission, null);
      }
      // Exported receivers on older versions are registered with flags 0, so the export bits are
      // not passed on below Android 13.
      return context.registerReceiver(receiver, filter, null, null, 0);
   }

   // Packs the 2D part of a 4x4 matrix into the 3x3 matrix, then restores the array.
   public static final void setFrom4x4(Matrix matrix, float[] values) {
      // The array is read as a column-major 4x4. Entries 0, 4 and 12 form the first row of the
      // 3x3, entries 1, 5 and 13 the second, and entries 3, 7 and 15 the perspective row. Entries
      // 2, 6 and 8 are read only to restore them later, and 9, 10, 11 and 14 are never touched.
      float v0 = values[0];
      float v1 = values[1];
      float v2 = values[2];
      float v3 = values[3];
      float v4 = values[4];
      float v5 = values[5];
      float v6 = values[6];
      float v7 = values[7];
      float v8 = values[8];
      float v12 = values[12];
      float v13 = values[13];
      float v15 = values[15];
      // The first nine slots of the caller's array are reused as the 3x3 buffer, so no new array
      // is allocated; the array must therefore hold at least 16 values or indexing throws.
      values[0] = v0;
      values[1] = v4;
      values[2] = v12;
      values[3] = v1;
      values[4] = v5;
      values[5] = v13;
      values[6] = v3;
      values[7] = v7;
      values[8] = v15;
      // Matrix.setValues copies the nine values, so overwriting the buffer right after this call
      // does not change the matrix.
      matrix.setValues(values);
      // Restoring slots 0 to 8 returns the array to its input state, so the caller can keep using
      // it as a 4x4; slots 9 to 15 were never written.
      values[0] = v0;
      values[1] = v1;
      values[2] = v2;
      values[3] = v3;
      values[4] = v4;
      values[5] = v5;
      values[6] = v6;
      values[7] = v7;
      values[8] = v8;
   }

   /**
    * Maps one state of the parent transition to a VisibilityStage. The result is Visible when
    * visible() holds for targetState, PreEnter when the content has not shown yet or a visible
    * state is pending, and PostExit otherwise.
    */
   public static final VisibilityStage targetEnterExitState(TransitionState transition, Invokable visible, Object targetState, Composer composer) {
      // The movable group is keyed by the transition, so the remembered flag below stays with this
      // transition rather than with its position among sibling calls.
      composer.startMovableGroup(-422486690, transition);
      boolean seeking = transition.isSeeking();
      CurrentStateHolder current = transition.currentState;
      VisibilityStage result = VisibilityStage.PostExit;
      VisibilityStage visibleStage = VisibilityStage.Visible;
      VisibilityStage preEnter = VisibilityStage.PreEnter;
      // While seeking, nothing is remembered. A hidden target with a hidden current state maps to
      // PreEnter, and a hidden target with a visible current state maps to PostExit.
      if (seeking) {
         // Each branch opens its own replace group with a distinct key, so switching between
         // seeking and not seeking swaps groups and drops the flag remembered in the other branch.
         composer.startReplaceGroup(-212166497);
         composer.end(false);
         if ((Boolean) visible.invoke(targetState)) {
            result = visibleStage;
         } else if (!(Boolean) visible.invoke(current.get())) {
            result = preEnter;
         }
      } else {
         composer.startReplaceGroup(-211890659);
         // hasBeenVisible starts false and is only ever set to true here. Once the current state
         // has been visible, a later hidden target yields PostExit instead of PreEnter.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerKey.EMPTY) {
            remembered = ViewModelProviderFactory.newMutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         MutableState hasBeenVisible = (MutableState) remembered;
         if ((Boolean) visible.invoke(current.get())) {
            hasBeenVisible.setValue(Boolean.TRUE);
         }
         Object pending = transition.pendingState.getValue();
         if ((Boolean) visible.invoke(targetState)) {
            result = visibleStage;
         } else if (pending != null && (Boolean) visible.invoke(pending) || !(Boolean) hasBeenVisible.getValue()) {
            result = preEnter;
         }
         composer.end(false);
      }
      composer.end(false);
      return result;
   }

   public static final Modifier thenTextLayout(Modifier modifier, AnnotatedText text, TextStyleSpec style, Invokable onLayout, int overflow, boolean softWrap, int maxLines, int minLines, FontLoader fontLoader, List placeholders,
         Invokable onPlaceholderLayout, SelectionTracker selectionTracker, Invokable onShowTranslation) {
      if (selectionTracker == null) {
         TextLayoutElement element = new TextLayoutElement(text, style, fontLoader, onLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, onShowTranslation);
         return modifier.then(EmptyModifier.INSTANCE).then(element);
      }
      SelectableTextLayoutElement element = new SelectableTextLayoutElement(text, style, fontLoader, onLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionTracker);
      return modifier.then(selectionTracker.modifier).then(element);
   }

   public static final Modifier thenToggleable(Modifier modifier, boolean value, SharedEventBus interactionSource, boolean enabled, RoleValue role, Invokable onValueChange) {
      return modifier.then(new ToggleElement(value, interactionSource, enabled, role, onValueChange));
   }

   public static final Modifier toggleModifier(ToggleValue state, IndicationSpec indication, boolean enabled, RoleValue role, Action onClick) {
      if (indication != null) {
         return new TriStateElement(state, null, indication, enabled, role, onClick);
      }
      if (indication == null) {
         return new TriStateElement(state, null, null, enabled, role, onClick);
      }
      TriStateFactory factory = new TriStateFactory(indication, state, enabled, role, onClick);
      return ModifierOps.composed(EmptyModifier.INSTANCE, factory);
   }

   // Cuts the text to 5000 characters without splitting a surrogate pair.
   public static final CharSequence trimToMaxLength(CharSequence sequence) {
      if (sequence.length() <= 5000) {
         return sequence;
      }
      if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
         return StringOps.take(sequence, 4999);
      }
      return StringOps.take(sequence, 5000);
   }

   public static final void throwUnsupported() {
      throw new UnsupportedOperationException();
   }

   /**
    * Drives a child transition of VisibilityStage values from the parent transition and emits one
    * layout node holding the content. The node is dropped once both child states are PostExit and
    * disposeState is true.
    */
   public static final void AnimatedEnterExitImpl(TransitionState transition, Invokable visible, Modifier modifier, EnterTransitionData enter, ExitTransitionData exit, SuspendFunction2 shouldDisposeBlock, LazyItem content, Composer composer, int changed) {
      composer.startRestartGroup(-1310802509);
      int dirty;
      // Each parameter owns a 3-bit slot in dirty, starting at bit 1. The code writes 4 when the
      // composer reports a change and 2 when it does not, and it skips that check when the caller
      // already filled the slot in changed. The other composables in this class follow the same
      // scheme.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(visible) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(enter) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(exit) ? 16384 : 8192;
      }
      // The slot at 0x180000 is marked without any comparison, and the one at 0xc00000 is compared
      // against null. So the values actually checked are transition, visible, modifier, enter,
      // exit, shouldDisposeBlock and content.
      int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
      if ((0xc00000 & changed) == 0) {
         dirty1 |= composer.changedInstance(null) ? 8388608 : 4194304;
      }
      int dirty2 = (0x6000000 & changed) == 0 ? dirty1 | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty1;
      // 0x2492493 selects bit 0 plus the "2" bit of each slot, and 38347922 is that mask with bit
      // 0 cleared. The test is true unless bit 0 is clear and every masked slot reads unchanged;
      // one changed parameter, which writes 4 and leaves the 2 bit clear, makes it true.
      if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
         MutableStateFlow pendingState = transition.pendingState;
         MutableStateFlow targetState = transition.targetState;
         CurrentStateHolder current = transition.currentState;
         Object pending = pendingState.getValue();
         // Nothing is emitted when visible() is false for the target, current and pending states
         // and the parent is neither seeking nor running, i.e. the content is hidden and at rest.
         if (!(Boolean) visible.invoke(targetState.getValue()) && !(Boolean) visible.invoke(current.get())
               && (pending == null || !(Boolean) visible.invoke(pending)) && !transition.isSeeking() && !transition.isRunning()) {
            composer.startReplaceGroup(-270847985);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-274042349);
            int transitionBits = dirty2 & 0xe;
            int transitionBits1 = transitionBits | 0x30;
            int transitionBits2 = transitionBits1 & 0xe;
            // invalid becomes 1 when the transition slot reads 4, or when it reads 0 and
            // composer.changed(transition) is true. Slots 2 and 6 leave it 0. For example, a slot
            // of 0 gives (0 ^ 6) = 6 > 4, so the composer is asked.
            int invalid = (transitionBits2 ^ 6) > 4 && composer.changed(transition) || (transitionBits1 & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKey.EMPTY;
            // Remembers the parent's current state on first composition or invalidation. When not
            // seeking, this frozen value, not the live current state, feeds the initial stage, so
            // recompositions mid-animation keep the original starting point.
            if (invalid != 0 || remembered == empty) {
               remembered = current.get();
               composer.updateRememberedValue(remembered);
            }
            Object initialTarget = transition.isSeeking() ? current.get() : remembered;
            composer.startReplaceGroup(-1270450094);
            VisibilityStage initialStage = targetEnterExitState(transition, visible, initialTarget, composer);
            composer.end(false);
            Object targetValue = targetState.getValue();
            composer.startReplaceGroup(-1270450094);
            VisibilityStage targetStage = targetEnterExitState(transition, visible, targetValue, composer);
            composer.end(false);
            int childBits = transitionBits2 | 0xc00;
            int childCheck = childBits & 0xe ^ 6;
            int childInvalid;
            if ((childCheck <= 4 || !composer.changed(transition)) && (childBits & 6) != 4) {
               childInvalid = 0;
            } else {
               childInvalid = 1;
            }
            Object childRemembered = composer.rememberedValue();
            if (childInvalid != 0 || childRemembered == empty) {
               // The child transition starts at the stage computed for the remembered initial
               // state. Its label appends " > EnterExitTransition" to the parent's label, e.g. a
               // parent labelled "AnimatedVisibility" yields "AnimatedVisibility >
               // EnterExitTransition".
               childRemembered = new TransitionState(new TransitionTarget(initialStage), transition, transition.label + " > EnterExitTransition");
               composer.updateRememberedValue(childRemembered);
            }
            TransitionState childTransition = (TransitionState) childRemembered;
            boolean disposeChanged = (childCheck > 4 && composer.changed(transition) || (childBits & 6) == 4) | composer.changed(childTransition);
            Object disposer = composer.rememberedValue();
            if (disposeChanged || disposer == empty) {
               // The disposable effect is keyed on the child transition and runs
               // TransitionDisposer with both transitions; a new disposer is created whenever
               // either transition is reported as changed.
               disposer = new TransitionDisposer(9, transition, childTransition);
               composer.updateRememberedValue(disposer);
            }
            EffectOps.disposableEffect(childTransition, (Invokable) disposer, composer);
            // A seeking parent makes the child seek between the initial and target stages.
            // Otherwise the child is sent to the target stage and its seeking flag is reset to
            // false, so a finished seek hands control back to normal animation.
            if (transition.isSeeking()) {
               childTransition.seekTo(initialStage, targetStage);
            } else {
               childTransition.updateTarget(targetStage);
               childTransition.seekingFlag.setValue(Boolean.FALSE);
            }
            if (!transition.isSeeking()) {
               composer.startReplaceGroup(782386797);
               // When not seeking, the parent's pending state is mapped to a stage, with null
               // staying null, and written into the child's pending state; while seeking, the
               // child's pending state is left as it was.
               Object pendingValue = transition.pendingState.getValue();
               VisibilityStage pendingStage;
               if (pendingValue == null) {
                  composer.startReplaceGroup(782437481);
                  composer.end(false);
                  pendingStage = null;
               } else {
                  composer.startReplaceGroup(782437482);
                  composer.startReplaceGroup(-1270450094);
                  pendingStage = targetEnterExitState(transition, visible, pendingValue, composer);
                  composer.end(false);
                  composer.end(false);
               }
               childTransition.pendingState.setValue(pendingStage);
               composer.end(false);
            } else {
               composer.startReplaceGroup(782538635);
               composer.end(false);
            }
            ValueConverter originConverter = TransitionSpecs.TRANSFORM_ORIGIN_CONVERTER;
            boolean enterChanged = composer.changed(childTransition);
            Object enterRemembered = composer.rememberedValue();
            if (enterChanged || enterRemembered == empty) {
               enterRemembered = ViewModelProviderFactory.newMutableState(enter);
               composer.updateRememberedValue(enterRemembered);
            }
            MutableState enterState = (MutableState) enterRemembered;
            CurrentStateHolder childCurrent = childTransition.currentState;
            CurrentStateHolder childCurrent1 = childTransition.currentState;
            MutableStateFlow childTarget = childTransition.targetState;
            Object currentValue = childCurrent.get();
            Object childTargetValue = childTarget.getValue();
            VisibilityStage postExit = VisibilityStage.PostExit;
            VisibilityStage visibleStage = VisibilityStage.Visible;
            // Once the child rests at Visible, the remembered enter spec resets: to NONE when
            // idle, or to the passed enter while seeking. In any other state the new spec is
            // merged with plus, unless the child targets PostExit, in which case the spec is left
            // as it is.
            if (currentValue == childTargetValue && childCurrent1.get() == visibleStage) {
               if (childTransition.isSeeking()) {
                  enterState.setValue(enter);
               } else {
                  enterState.setValue(EnterTransitionData.NONE);
               }
            } else if (childTarget.getValue() != postExit) {
               enterState.setValue(((EnterTransitionData) enterState.getValue()).plus(enter));
            }
            EnterTransitionData enterTransition = (EnterTransitionData) enterState.getValue();
            boolean exitChanged = composer.changed(childTransition);
            Object exitRemembered = composer.rememberedValue();
            if (exitChanged || exitRemembered == empty) {
               exitRemembered = ViewModelProviderFactory.newMutableState(exit);
               composer.updateRememberedValue(exitRemembered);
            }
            MutableState exitState = (MutableState) exitRemembered;
            // Mirror of the enter logic: exit specs accumulate with plus while the child is not
            // heading to Visible, and reset to exit or NONE once the child rests at Visible.
            if (childCurrent1.get() == childTarget.getValue() && childCurrent1.get() == visibleStage) {
               if (childTransition.isSeeking()) {
                  exitState.setValue(exit);
               } else {
                  exitState.setValue(ExitTransitionData.NONE);
               }
            } else if (childTarget.getValue() != visibleStage) {
               exitState.setValue(((ExitTransitionData) exitState.getValue()).plus(exit));
            }
            ExitTransitionData exitTransition = (ExitTransitionData) exitState.getValue();
            // rememberLatest keeps the newest shouldDisposeBlock for the effect. The shouldDispose
            // computed on the next line only seeds disposeState on first composition and is
            // ignored afterwards.
            MutableState updatedDispose = ViewModelProviderFactory.rememberLatest(shouldDisposeBlock, composer);
            Object shouldDispose = shouldDisposeBlock.invoke(childCurrent1.get(), childTarget.getValue());
            boolean effectChanged = composer.changed(childTransition) | composer.changed(updatedDispose);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == empty) {
               effectBlock = new TransitionEffectBlock(childTransition, updatedDispose, null, 5);
               composer.updateRememberedValue(effectBlock);
            }
            SuspendFunction2 effect = (SuspendFunction2) effectBlock;
            Object disposeRemembered = composer.rememberedValue();
            if (disposeRemembered == empty) {
               disposeRemembered = ViewModelProviderFactory.newMutableState(shouldDispose);
               composer.updateRememberedValue(disposeRemembered);
            }
            MutableState disposeState = (MutableState) disposeRemembered;
            boolean effectInstanceChanged = composer.changedInstance(effect);
            Object launched = composer.rememberedValue();
            // The launched coroutine is re-created when the effect block instance changes; it
            // receives both the effect and disposeState, which the removal check below reads.
            if (effectInstanceChanged || launched == empty) {
               launched = new StateUpdateCoroutine(effect, disposeState, null, 0);
               composer.updateRememberedValue(launched);
            }
            EffectOps.launchedEffect((SuspendFunction2) launched, composer, kotlin.Unit.INSTANCE);
            // Content is removed only after both child states are PostExit and disposeState reads
            // true; until then the node stays composed while the exit stage runs.
            if (childCurrent1.get() == postExit && childTarget.getValue() == postExit && (Boolean) disposeState.getValue()) {
               composer.startReplaceGroup(-270853937);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-272355980);
               // The AnimatedScope is kept across recompositions unless the transition slot reads
               // 4, in which case a fresh scope replaces it.
               int scopeInvalid = transitionBits == 4 ? 1 : 0;
               Object scopeRemembered = composer.rememberedValue();
               if (scopeInvalid != 0 || scopeRemembered == empty) {
                  scopeRemembered = new AnimatedScope();
                  composer.updateRememberedValue(scopeRemembered);
               }
               AnimatedScope scope = (AnimatedScope) scopeRemembered;
               TransformState transform = scope.transformState;
               ValueConverter offsetConverter = EffectOps.INT_OFFSET_CONVERTER;
               // ALWAYS_TRUE is stored once and serves as the isEnabled check passed both to
               // EnabledLambda and to EnterExitModifierElement.
               Object enabledRemembered = composer.rememberedValue();
               if (enabledRemembered == empty) {
                  enabledRemembered = NodeConstructor.ALWAYS_TRUE;
                  composer.updateRememberedValue(enabledRemembered);
               }
               Action isEnabled = (Action) enabledRemembered;
               composer.startReplaceGroup(-1491182875);
               composer.end(false);
               composer.startReplaceGroup(-1491180092);
               composer.end(false);
               composer.startReplaceGroup(-31257052);
               composer.end(false);
               // Tells the transform state whether the child has a pending stage, before the
               // observer below is registered against the child transition.
               transform.setHasPending(childTransition.pendingState.getValue() != null);
               boolean transformChanged = composer.changedInstance(transform);
               Object observer = composer.rememberedValue();
               if (transformChanged || observer == empty) {
                  observer = new IndexedStateLambda(5, transform);
                  composer.updateRememberedValue(observer);
               }
               TransitionSpecs.observeTransition(childTransition, (Action) observer, composer, 0);
               TransitionData enterData = enterTransition.data;
               TransitionData exitData = exitTransition.data;
               // Each built-in animation exists only when needed. Slide runs if either spec has a
               // slide or slideOffset is non-zero, and size if either has a changeSize. Alpha runs
               // if either has a fade or alpha is not 1, scale if either has a scale or scale is
               // not 1, and veil whenever veilColor is specified.
               boolean veilUnspecified = ColorCompare.same(transform.veilColor, Colors.UNSPECIFIED);
               SlideSpec slide = enterData.slide;
               ChangeSizeSpec changeSize = enterData.changeSize;
               int hasSlide;
               if (slide == null && exitData.slide == null && Offsets.equal(transform.slideOffset, 0L)) {
                  hasSlide = 0;
               } else {
                  hasSlide = 1;
               }
               boolean hasChangeSize;
               if (changeSize == null && exitData.changeSize == null) {
                  hasChangeSize = false;
               } else {
                  hasChangeSize = true;
               }
               DeferredAnimation slideAnimation;
               if (hasSlide != 0) {
                  composer.startReplaceGroup(1018653691);
                  Object slideLabel = composer.rememberedValue();
                  if (slideLabel == empty) {
                     slideLabel = "Built-in slide";
                     composer.updateRememberedValue("Built-in slide");
                  }
                  slideAnimation = AnimationSupport.createDeferredAnimation(childTransition, offsetConverter, (String) slideLabel, composer, 384, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1018759494);
                  composer.end(false);
                  slideAnimation = null;
               }
               DeferredAnimation sizeAnimation;
               // A change-size spec creates two animations: one for the size, using
               // INT_SIZE_CONVERTER, and a second offset animation labelled "Built-in
               // InterruptionHandlingOffset".
               if (hasChangeSize) {
                  composer.startReplaceGroup(1018851285);
                  ValueConverter sizeConverter = EffectOps.INT_SIZE_CONVERTER;
                  Object sizeLabel = composer.rememberedValue();
                  if (sizeLabel == empty) {
                     sizeLabel = "Built-in shrink/expand";
                     composer.updateRememberedValue("Built-in shrink/expand");
                  }
                  sizeAnimation = AnimationSupport.createDeferredAnimation(childTransition, sizeConverter, (String) sizeLabel, composer, 384, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1018962109);
                  composer.end(false);
                  sizeAnimation = null;
               }
               DeferredAnimation offsetAnimation;
               if (hasChangeSize) {
                  composer.startReplaceGroup(1019035735);
                  Object offsetLabel = composer.rememberedValue();
                  if (offsetLabel == empty) {
                     offsetLabel = "Built-in InterruptionHandlingOffset";
                     composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                  }
                  offsetAnimation = AnimationSupport.createDeferredAnimation(childTransition, offsetConverter, (String) offsetLabel, composer, 384, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1019206141);
                  composer.end(false);
                  offsetAnimation = null;
               }
               // clip is true only when no change-size spec exists; it is passed with isEnabled
               // into EnabledLambda for the graphics layer.
               boolean clip = !hasChangeSize;
               EasingCurve easing = Easings.LINEAR;
               EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
               TransformState transformRef;
               Modifier veilModifier;
               // A specified veil color builds a float-based animation with a linear easing and
               // wraps it in a VeilModifier that is applied last; an unspecified color leaves the
               // veil as EmptyModifier.
               if (!veilUnspecified) {
                  composer.startReplaceGroup(1019733235);
                  SharedLambdas veilLambda = SharedLambdas.VEIL_CONVERTER_LAMBDA;
                  IndexedSpecLambda veilSpec = new IndexedSpecLambda(9, easing);
                  ValueConverter veilConverter = new ValueConverter(veilLambda, veilSpec);
                  Object veilLabel = composer.rememberedValue();
                  if (veilLabel == empty) {
                     veilLabel = "Built-in veil";
                     composer.updateRememberedValue("Built-in veil");
                  }
                  DeferredAnimation veilAnimation = AnimationSupport.createDeferredAnimation(childTransition, veilConverter, (String) veilLabel, composer, 384, 0);
                  VeilModifier veil = new VeilModifier(childTransition, veilAnimation, enterTransition, exitTransition, transformRef = transform);
                  composer.end(false);
                  veilModifier = veil;
               } else {
                  transformRef = transform;
                  composer.startReplaceGroup(1020031362);
                  composer.end(false);
                  veilModifier = emptyModifier;
               }
               ValueConverter floatConverter = EffectOps.FLOAT_CONVERTER;
               // For example, an enter with a fade and an exit without one still sets hasAlpha,
               // and so does a transform alpha of 0.5 with no fades at all.
               int hasAlpha = enterData.fade == null && exitData.fade == null && transformRef.alpha == 1.0F ? 0 : 1;
               int hasScale;
               if (enterData.scale == null && exitData.scale == null && transformRef.scale == 1.0F) {
                  hasScale = 0;
               } else {
                  hasScale = 1;
               }
               DeferredAnimation alphaAnimation;
               if (hasAlpha != 0) {
                  composer.startReplaceGroup(-1511865571);
                  Object alphaLabel = composer.rememberedValue();
                  if (alphaLabel == empty) {
                     alphaLabel = "Built-in alpha";
                     composer.updateRememberedValue("Built-in alpha");
                  }
                  alphaAnimation = AnimationSupport.createDeferredAnimation(childTransition, floatConverter, (String) alphaLabel, composer, 384, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1511696126);
                  composer.end(false);
                  alphaAnimation = null;
               }
               DeferredAnimation scaleAnimation;
               if (hasScale != 0) {
                  composer.startReplaceGroup(-1511628483);
                  Object scaleLabel = composer.rememberedValue();
                  if (scaleLabel == empty) {
                     scaleLabel = "Built-in scale";
                     composer.updateRememberedValue("Built-in scale");
                  }
                  scaleAnimation = AnimationSupport.createDeferredAnimation(childTransition, floatConverter, (String) scaleLabel, composer, 384, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1511459038);
                  composer.end(false);
                  scaleAnimation = null;
               }
               DeferredAnimation originAnimation;
               // The transform-origin animation shares hasScale, so any scale need always brings
               // an origin animation along with the scale animation.
               if (hasScale != 0) {
                  composer.startReplaceGroup(-1511381382);
                  originAnimation = AnimationSupport.createDeferredAnimation(childTransition, TransitionSpecs.TRANSFORM_ORIGIN_CONVERTER, "TransformOriginInterruptionHandling", composer, 384, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1511209054);
                  composer.end(false);
                  originAnimation = null;
               }
               // The graphics layer block is rebuilt when any of its animation instances, either
               // spec, the transform or the child transition changes.
               boolean layerChanged = composer.changedInstance(alphaAnimation) | composer.changed(enterTransition) | composer.changed(exitTransition) | composer.changedInstance(transformRef) | composer.changedInstance(scaleAnimation) | composer.changed(childTransition) | composer.changedInstance(originAnimation);
               Object layerRemembered = composer.rememberedValue();
               TransformState layerTransform;
               if (!layerChanged && layerRemembered != empty) {
                  layerTransform = transformRef;
               } else {
                  EnterTransitionData enterCopy;
                  ExitTransitionData exitCopy;
                  layerRemembered = new GraphicsLayerBlock(alphaAnimation, layerTransform = transformRef, scaleAnimation, childTransition, enterCopy = enterTransition, exitCopy = exitTransition, originAnimation);
                  enterTransition = enterCopy;
                  exitTransition = exitCopy;
                  composer.updateRememberedValue(layerRemembered);
               }
               GraphicsLayerBlock layerBlock = (GraphicsLayerBlock) layerRemembered;
               boolean enabledChanged = composer.changed(clip) | composer.changed(isEnabled);
               Object enabledLambda = composer.rememberedValue();
               if (enabledChanged || enabledLambda == empty) {
                  enabledLambda = new EnabledLambda(clip, isEnabled);
                  composer.updateRememberedValue(enabledLambda);
               }
               // Final order of the chain: the graphics layer with the enabled lambda, then the
               // enter/exit element holding the size, offset and slide animations, then the veil.
               // The caller's modifier sits outside all of them.
               Modifier enterExitModifier = LayerModifiers.graphicsLayer(emptyModifier, (Invokable) enabledLambda).then(new EnterExitModifierElement(childTransition, sizeAnimation, offsetAnimation, slideAnimation, enterTransition, exitTransition, layerTransform, isEnabled, layerBlock)).then(veilModifier);
               composer.startReplaceGroup(-1255668613);
               composer.end(false);
               Modifier combined = modifier.then(enterExitModifier.then(emptyModifier));
               Object policyRemembered = composer.rememberedValue();
               AnimatedScope scopeRef;
               if (policyRemembered == empty) {
                  // The measure policy is remembered once with the scope, so layout and content
                  // see the same AnimatedScope instance.
                  policyRemembered = new AnimatedMeasurePolicy(scopeRef = scope);
                  composer.updateRememberedValue(policyRemembered);
               } else {
                  scopeRef = scope;
               }
               AnimatedMeasurePolicy policy = (AnimatedMeasurePolicy) policyRemembered;
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = ModifierOps.materialize(composer, combined);
               NodeFactoryHolder.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               // A new node is created only while the composer is inserting; on recomposition the
               // existing node is reused, and the setters below write the measure policy, locals,
               // key hash and modifier onto it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeOps.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
               ComposeOps.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
               ComposeOps.updateKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
               ComposeOps.applyDefaults(composer, NodeSetters.APPLY_DEFAULTS);
               ComposeOps.update(NodeSetters.SET_MODIFIER, composer, materialized);
               // Content receives the scope and its own slot bits: >> 21 & 0x70 moves content's
               // slot from bits 25 to 27 down to bits 4 to 6, the slot after the scope parameter.
               content.invoke(scopeRef, composer, Integer.valueOf(dirty2 >> 21 & 0x70));
               composer.end(true);
               composer.end(false);
            }
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda captures the original arguments and changed, so recomposing this
         // scope alone re-enters with the same inputs.
         restartScope.updateBlock = new AnimatedEnterExitImplRestart(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
      }
   }

   /**
    * Column-scoped entry point. It builds a transition from the visible flag and passes it, with a
    * stored visibility lambda, to AnimatedEnterExit.
    */
   public static final void ColumnAnimatedVisibility(ColumnLayoutScope scope, boolean visible, Modifier modifier, EnterTransitionData enter, ExitTransitionData exit, String label, LazyItem content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1799879339);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composer.changed(visible) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      // Bit 2 of defaults means the caller omitted modifier: its slot is marked as settled, and
      // EmptyModifier is used inside the body.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(enter) ? 2048 : 1024;
      }
      // The label slot, 0x30000, is marked without any comparison, so a different label alone does
      // not make this call re-run.
      int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
      if ((0x180000 & changed) == 0) {
         dirty1 |= composer.changedInstance(content) ? 1048576 : 524288;
      }
      Modifier actualModifier;
      String actualLabel;
      if (composer.shouldExecute(dirty1 & 1, (0x92491 & dirty1) != 599184)) {
         if (modifierDefault != 0) {
            actualModifier = EmptyModifier.INSTANCE;
         } else {
            actualModifier = modifier;
         }
         // The transition is labelled "AnimatedVisibility" whatever label is passed; >> 3 & 0xe
         // moves the visible slot from bits 4 to 6 down to bits 1 to 3, the first parameter of
         // updateTransition.
         TransitionState transition = AnimationSupport.updateTransition(visible, "AnimatedVisibility", composer, dirty1 >> 3 & 0xe | dirty1 >> 12 & 0x70, 0);
         Object visibility = composer.rememberedValue();
         if (visibility == ComposerKey.EMPTY) {
            // The lambda is stored once, so AnimatedEnterExit sees the same visible instance on
            // every call and never treats it as changed.
            visibility = SharedLambdas.SCOPED_VISIBILITY_LAMBDA;
            composer.updateRememberedValue(visibility);
         }
         // Modifier, enter, exit and content keep their slot positions, 0x30 presets the
         // visible-lambda slot, and the transition slot is left at 0 so AnimatedEnterExit compares
         // the transition itself.
         AnimatedEnterExit(transition, (Invokable) visibility, actualModifier, enter, exit, content, composer, dirty1 & 0x380000 | (dirty1 & 0x380 | 0x30 | dirty1 & 0x1c00 | 0xe000 & dirty1));
         actualLabel = "AnimatedVisibility";
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         actualLabel = label;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ColumnAnimatedVisibilityRestart(scope, visible, actualModifier, enter, exit, actualLabel, content, changed, defaults);
      }
   }

   /**
    * Variant without a modifier: EmptyModifier is passed to AnimatedEnterExit, and after execution
    * it is also what the restart lambda replays with.
    */
   public static final void AnimatedVisibilityNoModifier(boolean visible, Modifier modifier, EnterTransitionData enter, ExitTransitionData exit, String label, LazyItem content, Composer composer, int changed) {
      composer.startRestartGroup(234057107);
      // Slots are ORed into changed without first checking whether the caller filled them. The
      // modifier and label slots are forced to 0x180 and 0x30000, so only visible, enter and exit
      // are compared here.
      int dirty = changed | (composer.changed(visible) ? 32 : 16) | 0x180 | (composer.changed(enter) ? 2048 : 1024) | (composer.changed(exit) ? 16384 : 8192) | 0x30000;
      Modifier actualModifier;
      String actualLabel;
      if (composer.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
         TransitionState transition = AnimationSupport.updateTransition(visible, "AnimatedVisibility", composer, dirty >> 3 & 0xe | 0x30, 0);
         Object visibility = composer.rememberedValue();
         if (visibility == ComposerKey.EMPTY) {
            visibility = SharedLambdas.PLAIN_VISIBILITY_LAMBDA;
            composer.updateRememberedValue(visibility);
         }
         Invokable visibilityLambda = (Invokable) visibility;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // 0x1b0 presets the visible-lambda and modifier slots, and 0x180000 marks content.
         // Because AnimatedEnterExit only compares slots that are zero in changed, just the
         // transition is compared there.
         AnimatedEnterExit(transition, visibilityLambda, emptyModifier, enter, exit, content, composer, dirty & 0xe000 | (dirty & 0x1c00 | 0x1b0) | 0x180000);
         actualModifier = emptyModifier;
         actualLabel = "AnimatedVisibility";
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         actualLabel = label;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new AnimatedVisibilityNoModifierRestart(visible, actualModifier, enter, exit, actualLabel, content, changed);
      }
   }

   /**
    * Top-level entry point with default arguments. When bit 4 of defaults is set, the enter spec
    * is replaced by the default enter combined with an expand-in from EXPAND_ALIGNMENT on a
    * spring.
    */
   public static final void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransitionData enter, ExitTransitionData exit, String label, LazyItem content, Composer composer, int changed, int defaults) {
      Alignment2d expandFrom = UiConstants.EXPAND_ALIGNMENT;
      composer.startRestartGroup(-1448730565);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         // Bits 2 and 4 of defaults stand for an omitted modifier and an omitted enter spec; their
         // slots are marked, and the real values are substituted only inside the body.
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      int enterDefault = defaults & 4;
      EnterTransitionData actualEnter;
      if (enterDefault != 0) {
         dirty |= 0x180;
         actualEnter = enter;
      } else if ((changed & 0x180) == 0) {
         actualEnter = enter;
         dirty |= composer.changed(enter) ? 256 : 128;
      } else {
         actualEnter = enter;
      }
      int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(exit) ? 2048 : 1024) : dirty) | 0x6000;
      if ((0x30000 & changed) == 0) {
         dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
      }
      String actualLabel;
      if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
         if (modifierDefault != 0) {
            actualModifier = EmptyModifier.INSTANCE;
         }
         if (enterDefault != 0) {
            EnterTransitionData defaultEnter = TransitionSpecs.defaultEnter(null, 3);
            Map thresholds = VisibilityThresholds.THRESHOLDS;
            // The default enter is built on each execution rather than remembered:
            // defaultEnter(null, 3) is combined through plus with expandEnter using a spring spec
            // and SizeLambdas.INITIAL_SIZE.
            actualEnter = defaultEnter.plus(TransitionSpecs.expandEnter(expandFrom, AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1), SizeLambdas.INITIAL_SIZE));
         }
         TransitionState transition = AnimationSupport.updateTransition(visible, "AnimatedVisibility", composer, dirty1 & 0xe | dirty1 >> 9 & 0x70, 0);
         Object visibility = composer.rememberedValue();
         if (visibility == ComposerKey.EMPTY) {
            visibility = SharedLambdas.VISIBILITY_LAMBDA;
            composer.updateRememberedValue(visibility);
         }
         Invokable visibilityLambda = (Invokable) visibility;
         // Shifting by 3 moves every slot up one position, because the transition becomes the
         // first parameter of AnimatedEnterExit ahead of the visible lambda. For example, a
         // changed modifier marked 32 becomes 256 in AnimatedEnterExit's modifier slot.
         int shifted = dirty1 << 3;
         AnimatedEnterExit(transition, visibilityLambda, actualModifier, actualEnter, exit, content, composer, shifted & 0x380000 | (shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted));
         actualLabel = "AnimatedVisibility";
      } else {
         composer.skipToGroupEnd();
         actualLabel = label;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new AnimatedVisibilityRestart(visible, actualModifier, actualEnter, exit, actualLabel, content, changed, defaults);
      }
   }

   /**
    * Wraps the modifier in a layout driven by the visible lambda and the transition, then
    * delegates to AnimatedEnterExitImpl with a dispose block stored once.
    */
   public static final void AnimatedEnterExit(TransitionState transition, Invokable visible, Modifier modifier, EnterTransitionData enter, ExitTransitionData exit, LazyItem content, Composer composer, int changed) {
      composer.startRestartGroup(-497872534);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(visible) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(enter) ? 2048 : 1024;
      }
      int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
      if ((0x180000 & changed) == 0) {
         dirty1 |= composer.changedInstance(content) ? 1048576 : 524288;
      }
      int unchanged = 0;
      if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
         int visibleBits = dirty1 & 0x70;
         int transitionBits = dirty1 & 0xe;
         // The layout lambda is rebuilt only when the visible slot reads 32 or the transition slot
         // reads 4, that is, when the caller or the comparison above reported a change.
         int invalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : unchanged);
         Object layoutRemembered = composer.rememberedValue();
         EmptyMarker empty = ComposerKey.EMPTY;
         if (invalid != 0 || layoutRemembered == empty) {
            layoutRemembered = new VisibilityLayoutLambda(visible, transition);
            composer.updateRememberedValue(layoutRemembered);
         }
         Modifier layoutModifier = LayoutHelpers.layout(modifier, (TripleInvokable) layoutRemembered);
         Object disposeRemembered = composer.rememberedValue();
         // The dispose block is remembered once and never replaced here, so AnimatedEnterExitImpl
         // receives the same instance on every call.
         if (disposeRemembered == empty) {
            disposeRemembered = NodeSetter.DEFAULT_DISPOSE_BLOCK;
            composer.updateRememberedValue(disposeRemembered);
         }
         SuspendFunction2 disposeBlock = (SuspendFunction2) disposeRemembered;
         int shifted = dirty1 << 6;
         // Transition, visible, enter and exit keep their slots, and 0x30000 presets the
         // dispose-block slot. The modifier slot stays 0, so AnimatedEnterExitImpl compares the
         // new layoutModifier itself, and << 6 moves the content slot two positions up to its
         // place in the longer parameter list.
         AnimatedEnterExitImpl(transition, visible, layoutModifier, enter, exit, disposeBlock, content, composer,
               0x30000 | transitionBits | visibleBits | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x1c00000 & shifted | shifted & 0xe000000);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new AnimatedEnterExitRestart(transition, visible, modifier, enter, exit, content, changed);
      }
   }

   /**
    * Renders annotated text. Text with no inline content and no links goes straight to a
    * text-layout modifier on a node with an empty measure policy; otherwise the text is held in
    * state and passed to AnnotatedTextContent.
    */
   public static final void BasicAnnotatedText(AnnotatedText text, Modifier modifier, TextStyleSpec style, Invokable onLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed,
         int changed1, int defaults) {
      composer.startRestartGroup(-1343466571);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(style) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onLayout) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(overflow) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(softWrap) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(maxLines) ? 1048576 : 524288;
      }
      int minLinesDefault = defaults & 0x80;
      if (minLinesDefault != 0) {
         dirty |= 0xc00000;
      } else if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(minLines) ? 8388608 : 4194304;
      }
      int inlineDefault = defaults & 0x100;
      if (inlineDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(inlineContent) ? 67108864 : 33554432;
      }
      // The slot at 0x30000000 is marked outright; changed1 holds one more slot, compared against
      // null with changed() or changedInstance() chosen by its bit 8.
      int dirty1 = dirty | 0x30000000;
      int dirty2;
      if ((defaults & 0x400) != 0) {
         dirty2 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty2 = changed1 | (((changed1 & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : 2);
      } else {
         dirty2 = changed1;
      }
      Map actualInlineContent;
      // Re-runs when any first-word slot shows a change, or when the extra slot in changed1 is not
      // the unchanged value 2.
      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
         // Defaults apply only here: minLines becomes 1 and inlineContent an empty map when their
         // defaults bits, 0x80 and 0x100, are set.
         if (minLinesDefault != 0) {
            minLines = 1;
         }
         if (inlineDefault != 0) {
            actualInlineContent = EmptyMaps.EMPTY;
         } else {
            actualInlineContent = inlineContent;
         }
         // Line limits are checked before any selection state or node is created, so invalid
         // limits are met before anything is emitted.
         TextChecks.validateLines(minLines, maxLines);
         SelectionRegistry registry = (SelectionRegistry) composer.consume(SelectionLocals.LOCAL_SELECTION_REGISTRY);
         EmptyMarker empty = ComposerKey.EMPTY;
         SelectionTracker tracker;
         // Selection exists only when a SelectionRegistry is provided. The selectable id is kept
         // through rememberSaved, with a ListHolder saver and the registry as the key, and is
         // produced by SelectableIdLambda on first use.
         if (registry != null) {
            composer.startReplaceGroup(1588272647);
            long background = ((SelectionColors) composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS)).background;
            Object[] keys = {registry};
            RegistryLambda save = new RegistryLambda(1, registry);
            IndexedSaverLambda restore = new IndexedSaverLambda(13);
            ListHolder saver = new ListHolder(10, save, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object idRemembered = composer.rememberedValue();
            if (registryChanged || idRemembered == empty) {
               idRemembered = new SelectableIdLambda(registry, 0);
               composer.updateRememberedValue(idRemembered);
            }
            long selectableId = ((Number) ComposeOps.rememberSaved(keys, saver, (Action) idRemembered, composer, 0)).longValue();
            // The tracker is rebuilt when the selectable id, the registry or the selection
            // background color changes; otherwise the same tracker instance is reused.
            boolean trackerChanged = composer.changed(selectableId) | composer.changed(registry) | composer.changed(background);
            Object trackerRemembered = composer.rememberedValue();
            if (trackerChanged || trackerRemembered == empty) {
               trackerRemembered = new SelectionTracker(selectableId, registry, background);
               composer.updateRememberedValue(trackerRemembered);
            }
            tracker = (SelectionTracker) trackerRemembered;
            composer.end(false);
         } else {
            composer.startReplaceGroup(1588900273);
            composer.end(false);
            tracker = null;
         }
         ValuePair emptyInline = InlineContentSupport.EMPTY;
         int length = text.text.length();
         List annotations = text.annotations;
         boolean hasInlineContent;
         l1: {
            if (annotations != null) {
               int size = annotations.size();
               for (int index = 0; index < size; index++) {
                  AnnotatedRange range = (AnnotatedRange) annotations.get(index);
                  // Inline content is present when any annotation is a StringAnnotation with the
                  // inline-content tag whose range intersects 0 to length; the scan stops at the
                  // first such annotation.
                  if (range.item instanceof StringAnnotation && "androidx.compose.foundation.text.inlineContent".equals(range.tag)
                        && Ranges.intersects(0, length, range.start, range.end)) {
                     hasInlineContent = true;
                     break l1;
                  }
               }
            }
            hasInlineContent = false;
         }
         boolean hasLinks = LinkChecks.hasLinks(text);
         FontLoader fontLoader = (FontLoader) composer.consume(PlatformLocals.LOCAL_FONT_LOADER);
         // Fast path: prefetch is started, and the layout modifier is built with null
         // placeholders, a null placeholder callback and a null translation callback, so none of
         // the state used by the other branch is created.
         if (!hasInlineContent && !hasLinks) {
            composer.startReplaceGroup(1589148149);
            TextPrefetch.prefetchLayout(text, style, fontLoader, null, softWrap, composer);
            Modifier textModifier = thenTextLayout(modifier, text, style, onLayout, overflow, softWrap, maxLines, minLines, fontLoader, null, null, tracker, null);
            EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ModifierOps.materialize(composer, textModifier);
            LocalMap locals = composer.currentLocals();
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeOps.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeOps.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
            ComposeOps.applyDefaults(composer, NodeSetters.APPLY_DEFAULTS);
            ComposeOps.update(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer keyHashValue = keyHash;
            ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1590195670);
            // The text state is recreated when the text slot reads 4, so a new text replaces
            // whatever the state held; the setter lambda built from textState is passed on as
            // onTextChange.
            int textInvalid = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object textRemembered = composer.rememberedValue();
            if (textInvalid != 0 || textRemembered == empty) {
               textRemembered = ViewModelProviderFactory.newMutableState(text);
               composer.updateRememberedValue(textRemembered);
            }
            MutableState textState = (MutableState) textRemembered;
            AnnotatedText currentText = (AnnotatedText) textState.getValue();
            boolean stateChanged = composer.changed(textState);
            Object setterRemembered = composer.rememberedValue();
            if (stateChanged || setterRemembered == empty) {
               setterRemembered = new StateSetterLambda(textState, 3);
               composer.updateRememberedValue(setterRemembered);
            }
            Invokable onTextChange = (Invokable) setterRemembered;
            int shifted = dirty1 << 6;
            // AnnotatedTextContent takes its parameters in a different order, so slots are moved
            // to match. For example, modifier's slot at 0x70 shifts right by 3 to 0xe, the first
            // slot there.
            AnnotatedTextContent(modifier, currentText, onLayout, hasInlineContent, actualInlineContent, style, overflow, softWrap, maxLines, minLines, fontLoader, tracker, onTextChange, composer,
                  dirty1 >> 3 & 0x38e | dirty1 >> 12 & 0xe000 | dirty1 << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                  | 0xe000000 & shifted | shifted & 0x70000000, dirty1 >> 21 & 0x380 | dirty2 << 12 & 0xe000);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
         actualInlineContent = inlineContent;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new BasicAnnotatedTextRestart(text, modifier, style, onLayout, overflow, softWrap, maxLines, minLines, actualInlineContent, changed, changed1, defaults);
      }
   }

   /** The material text of the callers; the UI toolkit stand-in shows it as a TextView. */
   public static final void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
      Ui.text(composer, text, modifier);
   }

   /**
    * Plain-string text. It may start a background prefetch, then emits a node with an empty
    * measure policy whose modifier is a SimpleTextElement, or the full text-layout element when
    * selection or an onLayout callback is involved.
    */
   public static final void BasicText(String text, Modifier modifier, TextStyleSpec style, Invokable onLayout, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed,
         int defaults) {
      composer.startRestartGroup(-1040751001);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(style) ? 256 : 128;
      }
      int onLayoutDefault = defaults & 8;
      Invokable actualOnLayout;
      if (onLayoutDefault != 0) {
         dirty |= 0xc00;
         actualOnLayout = onLayout;
      } else if ((changed & 0xc00) == 0) {
         actualOnLayout = onLayout;
         dirty |= composer.changedInstance(onLayout) ? 2048 : 1024;
      } else {
         actualOnLayout = onLayout;
      }
      int overflowDefault = defaults & 0x10;
      if (overflowDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(overflow) ? 16384 : 8192;
      }
      int softWrapDefault = defaults & 0x20;
      if (softWrapDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(softWrap) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(maxLines) ? 1048576 : 524288;
      }
      int minLinesDefault = defaults & 0x80;
      if (minLinesDefault != 0) {
         dirty |= 0xc00000;
      } else if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(minLines) ? 8388608 : 4194304;
      }
      int dirty1 = dirty | 0x6000000;
      if ((defaults & 0x200) != 0) {
         // Bit 0x200 of defaults marks the extra slot at 0x30000000 as settled; otherwise it is
         // compared against null, with bit 0x40000000 of changed choosing instance comparison.
         dirty1 = dirty | 0x36000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty1 |= ((changed & 0x40000000) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
      }
      int actualMinLines;
      int actualOverflow;
      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
         // Defaults: onLayout becomes null, overflow 1, softWrap true and minLines 1 when defaults
         // bits 8, 0x10, 0x20 and 0x80 are set.
         if (onLayoutDefault != 0) {
            actualOnLayout = null;
         }
         if (overflowDefault != 0) {
            overflow = 1;
         }
         if (softWrapDefault != 0) {
            softWrap = true;
         }
         if (minLinesDefault != 0) {
            minLines = 1;
         }
         TextChecks.validateLines(minLines, maxLines);
         SelectionRegistry registry = (SelectionRegistry) composer.consume(SelectionLocals.LOCAL_SELECTION_REGISTRY);
         SelectionTracker tracker;
         if (registry != null) {
            composer.startReplaceGroup(356427477);
            long background = ((SelectionColors) composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS)).background;
            Object[] keys = {registry};
            RegistryLambda save = new RegistryLambda(1, registry);
            IndexedSaverLambda restore = new IndexedSaverLambda(13);
            ListHolder saver = new ListHolder(10, save, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object idRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKey.EMPTY;
            if (registryChanged || idRemembered == empty) {
               idRemembered = new SelectableIdLambda(registry, 1);
               composer.updateRememberedValue(idRemembered);
            }
            long selectableId = ((Number) ComposeOps.rememberSaved(keys, saver, (Action) idRemembered, composer, 0)).longValue();
            boolean trackerChanged = composer.changed(selectableId) | composer.changed(registry) | composer.changed(background);
            Object trackerRemembered = composer.rememberedValue();
            if (trackerChanged || trackerRemembered == empty) {
               trackerRemembered = new SelectionTracker(selectableId, registry, background);
               composer.updateRememberedValue(trackerRemembered);
            }
            tracker = (SelectionTracker) trackerRemembered;
            composer.end(false);
         } else {
            composer.startReplaceGroup(357055103);
            composer.end(false);
            tracker = null;
         }
         FontLoader fontLoader = (FontLoader) composer.consume(PlatformLocals.LOCAL_FONT_LOADER);
         Executor executor = (Executor) composer.consume(TextPrefetch.LOCAL_EXECUTOR);
         // Prefetch runs only when an executor is provided and TextPrefetch.isLongEnough accepts
         // the length. A RejectedExecutionException, thrown when the executor will not take the
         // task, is ignored, so rendering goes on without the prefetch.
         if (executor != null && TextPrefetch.isLongEnough(text.length())) {
            composer.startReplaceGroup(-1250263182);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
            DensityValue density = (DensityValue) composer.consume(PlatformLocals.LOCAL_DENSITY);
            try {
               executor.execute(new PrefetchTask(style, layoutDirection, text, density, fontLoader, softWrap));
            } catch (RejectedExecutionException e) {}
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1248455541);
            composer.end(false);
         }
         Modifier textModifier;
         // SimpleTextElement is used only when there is neither a tracker nor an onLayout
         // callback; either one switches to thenTextLayout with a new AnnotatedText wrapping the
         // string.
         if (tracker == null && actualOnLayout == null) {
            composer.startReplaceGroup(358076243);
            composer.end(false);
            textModifier = modifier.then(new SimpleTextElement(text, style, fontLoader, actualOverflow = overflow, softWrap, maxLines, actualMinLines = minLines));
         } else {
            actualMinLines = minLines;
            actualOverflow = overflow;
            composer.startReplaceGroup(357432497);
            // The font loader is read from LOCAL_FONT_LOADER again here instead of reusing
            // fontLoader; both reads consume the same composition local.
            textModifier = thenTextLayout(modifier, new AnnotatedText(text), style, actualOnLayout, actualOverflow, softWrap, maxLines, actualMinLines, (FontLoader) composer.consume(PlatformLocals.LOCAL_FONT_LOADER), null, null, tracker, null);
            composer.end(false);
         }
         EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Modifier materialized = ModifierOps.materialize(composer, textModifier);
         LocalMap locals = composer.currentLocals();
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
         ComposeOps.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
         ComposeOps.applyDefaults(composer, NodeSetters.APPLY_DEFAULTS);
         ComposeOps.update(NodeSetters.SET_MODIFIER, composer, materialized);
         Integer keyHashValue = keyHash;
         ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         actualOverflow = overflow;
         actualMinLines = minLines;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new BasicTextRestart(text, modifier, style, actualOnLayout, actualOverflow, softWrap, maxLines, actualMinLines, changed, defaults);
      }
   }

   /**
    * Wraps the color in a SolidColorBrush and pairs it with the width as given.
    */
   public static final BorderStrokeSpec solidBorder(float width, long color) {
      return new BorderStrokeSpec(width, new SolidColorBrush(color));
   }

   /**
    * Centered column for an empty profile list: a key icon, a 16dp gap, a title and a padded,
    * aligned description, all in secondary text colors.
    */
   public static final void ProfilesEmptyState(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1653079796);
      // changed | 6 fills the modifier slot. (dirty & 3) therefore equals 2 unless bit 0 of
      // changed is set, so the second argument to shouldExecute is true only with bit 0 set.
      int dirty = changed | 6;
      Modifier actualModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
         HorizontalAlign centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierOps.materialize(composer, fillWidth);
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         ComposeOps.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
         ComposeOps.applyDefaults(composer, NodeSetters.APPLY_DEFAULTS);
         ComposeOps.update(NodeSetters.SET_MODIFIER, composer, materialized);
         // The vector icon is built once and stored in IconCache.vpnKey; later calls reuse the
         // cached instance instead of rebuilding the path.
         VectorIcon icon = IconCache.vpnKey;
         if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
            PathBuilder path = PathFactory.startAt(12.65F, 10.0F);
            path.curveTo(11.7F, 7.31F, 8.9F, 5.5F, 5.77F, 6.12F);
            path.curveToRelative(-2.29F, 0.46F, -4.15F, 2.29F, -4.63F, 4.58F);
            path.curveTo(0.32F, 14.57F, 3.26F, 18.0F, 7.0F, 18.0F);
            path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
            path.horizontalLineTo(17.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.35F);
            path.close();
            path.moveTo(7.0F, 14.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            IconCache.vpnKey = icon;
         }
         // The icon tint is the muted icon color at 50% alpha, drawn at 64dp.
         long iconColor = Colors.withAlpha(0.5F, colors.mutedIcon);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         IconComposables.icon(icon, null, SizeModifiers.size(emptyModifier, 64.0F), iconColor, composer, 432, 0);
         Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
         String title = ResourceUtils.stringResource(StringRes.profiles_empty_title, composer);
         CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(typographyLocal)).typography.titleMedium;
         TextComposables.text(title, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         String description = ResourceUtils.stringResource(StringRes.profiles_empty_desc, composer);
         TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(typographyLocal)).typography.bodyMedium;
         long textColor = colors.secondaryText;
         TextComposables.text(description, LayoutHelpers.paddingSymmetric(emptyModifier, 32.0F, 8.0F), textColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
               130040);
         composer.end(true);
         // After execution the restart lambda receives EmptyModifier rather than the argument,
         // since the body ignores the passed modifier.
         actualModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ModifierRestart(actualModifier, changed, 2);
      }
   }

   /**
    * Small chip: text in the accent color on an 8dp-rounded background of the accent at 10% alpha,
    * padded by 8 and 2, inside a top-start box.
    */
   public static final void SectionTitle(String text, Modifier modifier, Composer composer, int changed) {
      text.getClass();
      composer.startRestartGroup(1759466234);
      // The modifier slot is forced to 0x30, so only text is compared; dirty & 0xe later forwards
      // the text slot unchanged, since text is also the first parameter of text().
      int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
      Modifier actualModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         RoundedShape shape = RoundedShapes.rounded(8.0F);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier chipModifier = LayoutHelpers.paddingSymmetric(backgroundColor(ClipModifiers.clip(emptyModifier, shape), Colors.withAlpha(0.1F, colors.accent), Graphics.RECTANGLE), 8.0F, 2.0F);
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierOps.materialize(composer, chipModifier);
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
         ComposeOps.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
         ComposeOps.applyDefaults(composer, NodeSetters.APPLY_DEFAULTS);
         ComposeOps.update(NodeSetters.SET_MODIFIER, composer, materialized);
         TextStyleSpec labelStyle = ((ThemeHolder) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).typography.labelSmall;
         TextComposables.text(text, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131066);
         composer.end(true);
         actualModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TextModifierRestart(text, actualModifier, changed, 2);
      }
   }

   /**
    * Builds link handling, inline placeholders and a measure policy for annotated text, then emits
    * one node whose children are the link renderers and inline contents.
    */
   public static final void AnnotatedTextContent(Modifier modifier, AnnotatedText text, Invokable onLayout, boolean hasInlineContent, Map inlineContent, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
         FontLoader fontLoader, SelectionTracker tracker, Invokable onTextChange, Composer composer, int changed, int changed1) {
      composer.startRestartGroup(-2118572703);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onLayout) ? 256 : 128;
      }
      int unchangedLow = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(hasInlineContent) ? 2048 : 1024;
      }
      int unchangedHigh = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(inlineContent) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(style) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(overflow) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(softWrap) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(maxLines) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(minLines) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(fontLoader) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(tracker) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(null) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(onTextChange) ? 2048 : unchangedLow;
      }
      int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (((0x8000 & changed1) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 16384 : unchangedHigh) : dirty1;
      // Change bits span two words: the first covers modifier to minLines and the second
      // fontLoader onwards. Either word showing a change runs the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
         boolean hasLinks = LinkChecks.hasLinks(text);
         EmptyMarker empty = ComposerKey.EMPTY;
         LinkScope linkScope;
         // A LinkScope is remembered per text when links exist; a text slot of 32 replaces it, so
         // a new text never reuses the old scope.
         if (hasLinks) {
            composer.startReplaceGroup(145641571);
            int textInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object scopeRemembered = composer.rememberedValue();
            if (textInvalid != 0 || scopeRemembered == empty) {
               scopeRemembered = new LinkScope(text);
               composer.updateRememberedValue(scopeRemembered);
            }
            linkScope = (LinkScope) scopeRemembered;
            composer.end(false);
         } else {
            composer.startReplaceGroup(145707228);
            composer.end(false);
            linkScope = null;
         }
         Action textProvider;
         // The text provider's result is what thenTextLayout lays out: with links, LinkTextLambda
         // gets the scope and the text; without links, TextProviderLambda wraps the text alone.
         if (LinkChecks.hasLinks(text)) {
            composer.startReplaceGroup(145905443);
            boolean providerChanged = (dirty & 0x70) == 32 | composer.changed(linkScope);
            Object providerRemembered = composer.rememberedValue();
            if (providerChanged || providerRemembered == empty) {
               providerRemembered = new LinkTextLambda(7, linkScope, text);
               composer.updateRememberedValue(providerRemembered);
            }
            textProvider = (Action) providerRemembered;
            composer.end(false);
         } else {
            composer.startReplaceGroup(146002721);
            int textInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object providerRemembered = composer.rememberedValue();
            if (textInvalid != 0 || providerRemembered == empty) {
               providerRemembered = new TextProviderLambda(5, text);
               composer.updateRememberedValue(providerRemembered);
            }
            textProvider = (Action) providerRemembered;
            composer.end(false);
         }
         ValuePair inlinePair;
         // With no inline content, both lists are null, which later skips inline children
         // entirely. With a null or empty map, the shared EMPTY pair is used instead.
         if (hasInlineContent) {
            if (inlineContent != null) {
               ValuePair emptyInline = InlineContentSupport.EMPTY;
               if (!inlineContent.isEmpty()) {
                  List ranges = text.getAnnotations("androidx.compose.foundation.text.inlineContent", 0, text.text.length());
                  ArrayList placeholders = new ArrayList<>();
                  ArrayList contents = new ArrayList<>();
                  int size = ranges.size();
                  for (int index = 0; index < size; index++) {
                     if (inlineContent.get(((AnnotatedRange) ranges.get(index)).item) != null) {
                        SharedHelpers.failUnsupported();
                        return;
                     }
                  }
                  inlinePair = new ValuePair(placeholders, contents);
               } else {
                  inlinePair = InlineContentSupport.EMPTY;
               }
            } else {
               inlinePair = InlineContentSupport.EMPTY;
            }
         } else {
            inlinePair = new ValuePair(null, null);
         }
         List placeholders = (List) inlinePair.first;
         List inlineContents = (List) inlinePair.second;
         MutableState placeholderState;
         // The placeholder state exists only with inline content. onPlaceholderLayout holds a
         // setter on it and the inline measure policy a getter, so both share one state.
         if (hasInlineContent) {
            composer.startReplaceGroup(146318828);
            Object stateRemembered = composer.rememberedValue();
            if (stateRemembered == empty) {
               stateRemembered = ViewModelProviderFactory.newMutableState(null);
               composer.updateRememberedValue(stateRemembered);
            }
            placeholderState = (MutableState) stateRemembered;
            composer.end(false);
         } else {
            composer.startReplaceGroup(146406588);
            composer.end(false);
            placeholderState = null;
         }
         Invokable onPlaceholderLayout;
         if (hasInlineContent) {
            composer.startReplaceGroup(146499837);
            boolean stateChanged = composer.changed(placeholderState);
            Object setterRemembered = composer.rememberedValue();
            if (stateChanged || setterRemembered == empty) {
               setterRemembered = new StateSetterLambda(placeholderState, 4);
               composer.updateRememberedValue(setterRemembered);
            }
            onPlaceholderLayout = (Invokable) setterRemembered;
            composer.end(false);
         } else {
            composer.startReplaceGroup(146571260);
            composer.end(false);
            onPlaceholderLayout = null;
         }
         int textBits = dirty >> 3 & 0xe;
         // Prefetch gets the placeholder list, which is null without inline content, so prefetched
         // layout and real layout use the same placeholders.
         TextPrefetch.prefetchLayout(text, style, fontLoader, placeholders, softWrap, composer);
         AnnotatedText displayText = (AnnotatedText) textProvider.invoke();
         // The layout callback is rebuilt when the link scope instance changes or the onLayout
         // slot reads 256, that is, changed.
         boolean layoutChanged = composer.changedInstance(linkScope) | (dirty & 0x380) == 256;
         Object layoutRemembered = composer.rememberedValue();
         if (layoutChanged || layoutRemembered == empty) {
            layoutRemembered = new LayoutCallbackLambda(linkScope, onLayout, 0);
            composer.updateRememberedValue(layoutRemembered);
         }
         Modifier textModifier = thenTextLayout(modifier, displayText, style, (Invokable) layoutRemembered, overflow, softWrap, maxLines, minLines, fontLoader, placeholders, onPlaceholderLayout, tracker, onTextChange);
         Object measurePolicy;
         // Without inline content, the measure policy needs only the shouldMeasure check; with it,
         // the policy also reads the placeholder state through the getter lambda.
         if (!hasInlineContent) {
            composer.startReplaceGroup(147779703);
            boolean scopeChanged = composer.changedInstance(linkScope);
            Object shouldMeasureRemembered = composer.rememberedValue();
            if (scopeChanged || shouldMeasureRemembered == empty) {
               shouldMeasureRemembered = new ShouldMeasureLambda(linkScope, 0);
               composer.updateRememberedValue(shouldMeasureRemembered);
            }
            Action shouldMeasure = (Action) shouldMeasureRemembered;
            measurePolicy = new TextMeasurePolicy(1, shouldMeasure);
            composer.end(false);
         } else {
            composer.startReplaceGroup(147956465);
            boolean scopeChanged = composer.changedInstance(linkScope);
            Object shouldMeasureRemembered = composer.rememberedValue();
            if (scopeChanged || shouldMeasureRemembered == empty) {
               shouldMeasureRemembered = new ShouldMeasureLambda(linkScope, 1);
               composer.updateRememberedValue(shouldMeasureRemembered);
            }
            Action shouldMeasure = (Action) shouldMeasureRemembered;
            boolean stateChanged = composer.changed(placeholderState);
            Object getterRemembered = composer.rememberedValue();
            if (stateChanged || getterRemembered == empty) {
               getterRemembered = new StateGetterLambda(placeholderState, 5);
               composer.updateRememberedValue(getterRemembered);
            }
            Action placeholderGetter = (Action) getterRemembered;
            measurePolicy = new InlineMeasurePolicy(1, shouldMeasure, placeholderGetter);
            composer.end(false);
         }
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierOps.materialize(composer, textModifier);
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeOps.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
         ComposeOps.applyDefaults(composer, NodeSetters.APPLY_DEFAULTS);
         ComposeOps.update(NodeSetters.SET_MODIFIER, composer, materialized);
         // Links and inline children each sit in a replace group keyed by whether they are
         // present, so text that gains links swaps groups rather than reusing the old group's
         // slots.
         if (linkScope == null) {
            composer.startReplaceGroup(-433557001);
         } else {
            composer.startReplaceGroup(-291080374);
            linkScope.renderLinks(0, composer);
         }
         composer.end(false);
         if (inlineContents == null) {
            composer.startReplaceGroup(-433506223);
         } else {
            composer.startReplaceGroup(-433506222);
            InlineContentSupport.inlineChildren(text, inlineContents, composer, textBits);
         }
         composer.end(false);
         // end(true) closes the node opened by startReusableNode; each nested group above is
         // closed with end(false) first.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new AnnotatedTextContentRestart(modifier, text, onLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontLoader, tracker, onTextChange, changed, changed1);
      }
   }

   /**
    * Card for one LicenseEntry: a padded column with title, description and link text. The given
    * modifier is applied to the card ahead of fill-width.
    */
   public static final void LicenseItem(LicenseEntry entry, Modifier modifier, Composer composer, int changed) {
      entry.getClass();
      composer.startRestartGroup(1092991080);
      // The modifier slot is not compared here. Unless the caller sets 16 in that slot, (dirty &
      // 0x13) cannot equal 18, so the body runs.
      int dirty = changed | (composer.changed(entry) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         Modifier cardModifier = CardStyles.glassSurface(modifier.then(SizeModifiers.FILL_WIDTH), RoundedShapes.rounded(16.0F), 0.4F, 0.0F, composer, 4);
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierOps.materialize(composer, cardModifier);
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
         ComposeOps.update(measurePolicySetter, composer, boxPolicy);
         NodeSetter localsSetter = NodeSetters.SET_RESOLVED_LOCALS;
         ComposeOps.update(localsSetter, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
         ComposeOps.update(keyHashSetter, composer, keyHashValue);
         SharedLambdas defaultsApplier = NodeSetters.APPLY_DEFAULTS;
         ComposeOps.applyDefaults(composer, defaultsApplier);
         NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
         ComposeOps.update(modifierSetter, composer, materialized);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier columnModifier = LayoutHelpers.padding(emptyModifier, 16.0F);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(measurePolicySetter, composer, columnPolicy);
         ComposeOps.update(localsSetter, composer, columnLocals);
         // For the inner column, updateKeyHashAndApply takes the key hash together with the
         // key-hash setter and the defaults applier that the outer box applies in separate calls.
         ComposeHelpers.updateKeyHashAndApply(columnKeyHash, composer, keyHashSetter, composer, defaultsApplier);
         ComposeOps.update(modifierSetter, composer, columnMaterialized);
         String title = ResourceUtils.stringResource(entry.titleRes, composer);
         CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeHolder) composer.consume(typographyLocal)).typography.titleMedium, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, null, 16777211);
         TextComposables.text(title, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
         String description = ResourceUtils.stringResource(entry.descriptionRes, composer);
         TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(typographyLocal)).typography.bodyMedium;
         TextComposables.text(description, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
         Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
         String url = entry.url;
         TextStyleSpec urlStyle = ((ThemeHolder) composer.consume(typographyLocal)).typography.bodySmall;
         TextComposables.text(url, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, urlStyle, composer, 0, 0, 131066);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new IndexedRestart(changed, 18, entry, modifier);
      }
   }

   /**
    * Licenses screen: the license list is built once and remembered, then shown in a scaffold
    * whose content lambda receives colors, onBack and the list.
    */
   public static final void LicensesScreen(Action onBack, Modifier modifier, Composer composer, int changed) {
      onBack.getClass();
      composer.startRestartGroup(-1663094053);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x30;
      Modifier actualModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         Object licensesRemembered = composer.rememberedValue();
         if (licensesRemembered == ComposerKey.EMPTY) {
            LicenseEntry[] entries = new LicenseEntry[12];
            int license_app_desc;
            // Array positions fix display order. Entries built early still land by index, e.g. the
            // entry stored at index 2 is built third but assigned after the eleventh is created.
            entries[0] = new LicenseEntry("https://www.gnu.org/licenses/gpl-3.0.html", StringRes.license_app_title,
                  license_app_desc = StringRes.license_app_desc);
            int license_apache_2;
            entries[1] = new LicenseEntry("https://www.apache.org/licenses/LICENSE-2.0", StringRes.license_androidx_title,
                  license_apache_2 = StringRes.license_apache_2);
            // The description ids are captured through assignments inside the first two
            // constructors and reused. Entries 2 to 5, 7 to 9 and 11 share entry 1's description,
            // entry 10 shares entry 0's, and entry 6 uses license_bsl.
            LicenseEntry composeLicense = new LicenseEntry("https://www.apache.org/licenses/LICENSE-2.0", StringRes.license_compose_title,
                  license_apache_2);
            LicenseEntry kotlinLicense = new LicenseEntry("https://www.apache.org/licenses/LICENSE-2.0", StringRes.license_kotlin_title,
                  license_apache_2);
            LicenseEntry hiltLicense = new LicenseEntry("https://www.apache.org/licenses/LICENSE-2.0", StringRes.license_hilt_title,
                  license_apache_2);
            LicenseEntry retrofitLicense = new LicenseEntry("https://www.apache.org/licenses/LICENSE-2.0", StringRes.license_retrofit_title,
                  license_apache_2);
            LicenseEntry sentryLicense = new LicenseEntry("https://github.com/getsentry/sentry-android", StringRes.license_sentry_title,
                  StringRes.license_bsl);
            LicenseEntry roomLicense = new LicenseEntry("https://developer.android.com/training/data-storage/room", StringRes.license_room_title,
                  license_apache_2);
            LicenseEntry leakCanaryLicense = new LicenseEntry("https://square.github.io/leakcanary/", StringRes.license_leakcanary_title,
                  license_apache_2);
            LicenseEntry androidSvgLicense = new LicenseEntry("https://bigbadaboom.github.io/androidsvg/", StringRes.license_android_svg_title,
                  license_apache_2);
            entries[2] = composeLicense;
            LicenseEntry goVpnLicense = new LicenseEntry("https://github.com/ProtonMail/gopenpgp", StringRes.license_proton_go_vpn_title,
                  license_app_desc);
            LicenseEntry amneziaLicense = new LicenseEntry("https://github.com/wgtunnel/amneziawg-android", StringRes.license_amneziawg_title,
                  license_apache_2);
            entries[3] = kotlinLicense;
            entries[4] = hiltLicense;
            entries[5] = retrofitLicense;
            entries[6] = sentryLicense;
            entries[7] = roomLicense;
            entries[8] = leakCanaryLicense;
            entries[9] = androidSvgLicense;
            entries[10] = goVpnLicense;
            entries[11] = amneziaLicense;
            licensesRemembered = ListUtils.listOf(entries);
            composer.updateRememberedValue(licensesRemembered);
         }
         List licenses = (List) licensesRemembered;
         Screens.scaffold(SizeModifiers.FILL_SIZE, null, null, null, null, 0, colors.background, 0L, new EmptyInsets(), UiUtils.composableLambda(-1889567830, new ScreenContentLambda(colors, onBack, licenses, 2), composer),
               composer, 805306368, 190);
         actualModifier = EmptyModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenRestartLambda(onBack, actualModifier, changed, 1);
      }
   }

   /**
    * Shows a location icon and a percentage label colored by load band: below 40 low, 40 to 69
    * medium, 70 and up high. For example, load 55 uses loadMedium.
    */
   public static final void ServerLoadLabel(int load, Modifier modifier, LogLevel mode, Composer composer, int changed) {
      composer.startRestartGroup(-1293051906);
      int dirty = ((changed & 6) == 0 ? (composer.changed(load) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         // Mode is compared by ordinal, with null mapped to -1, so a null mode and any enum
         // constant always count as different.
         dirty |= composer.changed(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
      }
      Modifier actualModifier;
      RestartScope restartScope;
      ServerLoadRestart restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         LogLevel hidden = LogLevel.HIDDEN;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // HIDDEN and LINE modes emit nothing, but the restart group opened above must still be
         // ended; the restart lambda is registered before returning.
         if (mode == hidden || mode == LogLevel.LINE) {
            restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               restart = new ServerLoadRestart(load, emptyModifier, mode, changed, 2);
               restartScope.updateBlock = restart;
               return;
            }
            return;
         }
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         long loadColor = load < 40 ? colors.loadLow : load < 70 ? colors.loadMedium : colors.loadHigh;
         VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierOps.materialize(composer, emptyModifier);
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
         ComposeOps.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
         ComposeOps.applyDefaults(composer, NodeSetters.APPLY_DEFAULTS);
         ComposeOps.update(NodeSetters.SET_MODIFIER, composer, materialized);
         IconComposables.icon(Screens.locationIcon(), null, SizeModifiers.size(emptyModifier, 16.0F), loadColor, composer, 432, 0);
         Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 4.0F));
         // The integer load is formatted through the location_load string resource; the text and
         // the icon share the band color.
         String loadText = ResourceUtils.formatStringResource(StringRes.location_load, new Object[]{load}, composer);
         TextStyleSpec labelStyle = ((ThemeHolder) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).typography.labelMedium;
         TextComposables.text(loadText, null, loadColor, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
         composer.end(true);
         actualModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }
      restartScope = composer.endRestartGroup();
      if (restartScope == null) {
         return;
      }
      restart = new ServerLoadRestart(load, actualModifier, mode, changed, 3);
      restartScope.updateBlock = restart;
   }

   /**
    * Line counterpart of ServerLoadLabel. It emits nothing in HIDDEN and PERCENT modes, and
    * otherwise a 4dp full-width progress line in the band color over a 10% alpha track of the same
    * color.
    */
   public static final void ServerLoadLine(int load, Modifier modifier, LogLevel mode, Composer composer, int changed) {
      composer.startRestartGroup(-1313743673);
      int dirty = ((changed & 6) == 0 ? (composer.changed(load) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
      }
      int unchanged = 0;
      Modifier actualModifier;
      RestartScope restartScope;
      ServerLoadRestart restart;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         LogLevel hidden = LogLevel.HIDDEN;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         if (mode == hidden || mode == LogLevel.PERCENT) {
            restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               restart = new ServerLoadRestart(load, emptyModifier, mode, changed, 0);
               restartScope.updateBlock = restart;
               return;
            }
            return;
         }
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         long loadColor;
         if (load < 40) {
            loadColor = colors.loadLow;
         } else if (load < 70) {
            loadColor = colors.loadMedium;
         } else {
            loadColor = colors.loadHigh;
         }
         // ProgressLambda captures load, so it is rebuilt when the load slot reads 4; otherwise
         // the remembered lambda is reused.
         int loadInvalid = (dirty & 0xe) == 4 ? 1 : unchanged;
         Object progressRemembered = composer.rememberedValue();
         if (loadInvalid != 0 || progressRemembered == ComposerKey.EMPTY) {
            progressRemembered = new ProgressLambda(load);
            composer.updateRememberedValue(progressRemembered);
         }
         Indicators.progressLine((Action) progressRemembered, SizeModifiers.height(SizeModifiers.FILL_WIDTH, 4.0F), loadColor, Colors.withAlpha(0.1F, loadColor), composer, 0);
         actualModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }
      restartScope = composer.endRestartGroup();
      if (restartScope == null) {
         return;
      }
      restart = new ServerLoadRestart(load, actualModifier, mode, changed, 1);
      restartScope.updateBlock = restart;
   }

   /**
    * Headline title: headlineSmall with the emphasis weight in primaryText, padded by 8 and 24
    * around the given modifier, or around EmptyModifier when bit 2 of defaults is set.
    */
   public static final void ScreenTitle(String title, Modifier modifier, Composer composer, int changed, int defaults) {
      title.getClass();
      composer.startRestartGroup(-786498260);
      int dirty = changed | (composer.changed(title) ? 4 : 2);
      int modifierDefault = defaults & 2;
      int dirty1;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty1 = dirty | 0x30;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirty1 = dirty | (composer.changed(modifier) ? 32 : 16);
      }
      if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
         if (modifierDefault != 0) {
            actualModifier = EmptyModifier.INSTANCE;
         }
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeHolder) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).typography.headlineSmall, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, null, 16777211);
         long textColor = colors.primaryText;
         TextComposables.text(title, LayoutHelpers.paddingSymmetric(actualModifier, 8.0F, 24.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty1 & 0xe, 0,
               131064);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenTitleRestart(title, actualModifier, changed, defaults);
      }
   }

   /**
    * Top bar row: back icon button, an 8dp gap, a weighted title and a trailing slot. trailing
    * defaults to Indicators.EMPTY_TRAILING when bit 8 of defaults is set.
    */
   public static final void TopBarRow(String title, Action onBack, Modifier modifier, TripleInvokable trailing, Composer composer, int changed, int defaults) {
      title.getClass();
      onBack.getClass();
      composer.startRestartGroup(74628731);
      int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }
      int trailingDefault = defaults & 8;
      TripleInvokable actualTrailing;
      if (trailingDefault != 0) {
         dirty |= 0xc00;
         actualTrailing = trailing;
      } else if ((changed & 0xc00) == 0) {
         actualTrailing = trailing;
         dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
      } else {
         actualTrailing = trailing;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier emptyModifier = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            actualModifier = emptyModifier;
         }
         actualTrailing = trailingDefault != 0 ? Indicators.EMPTY_TRAILING : actualTrailing;
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         Modifier rowModifier = LayoutHelpers.paddingSymmetric(actualModifier.then(SizeModifiers.FILL_WIDTH), 8.0F, 12.0F);
         VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierOps.materialize(composer, rowModifier);
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
         ComposeOps.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
         ComposeOps.applyDefaults(composer, NodeSetters.APPLY_DEFAULTS);
         ComposeOps.update(NodeSetters.SET_MODIFIER, composer, materialized);
         // >> 3 & 0xe moves onBack's slot from bits 4 to 6 down to bits 1 to 3, since onBack is
         // iconButton's first parameter.
         LayoutHelpers.iconButton(onBack, null, false, null, null, UiUtils.composableLambda(-175838151, new IconContentLambda(9, colors), composer), composer, dirty >> 3 & 0xe | 0x180000, 62);
         Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
         TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeHolder) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).typography.titleLarge, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, null, 16777211);
         long textColor = colors.primaryText;
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         TextComposables.text(title, rowScope.weight(emptyModifier, 1.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131064);
         // Trailing gets the row scope plus its own slot moved from 0xc00 down to the second slot
         // by >> 6 & 0x70; 6 marks the row-scope slot.
         actualTrailing.invoke(rowScope, composer, 6 | dirty >> 6 & 0x70);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TopBarRowRestart(title, onBack, actualModifier, actualTrailing, changed, defaults);
      }
   }

   /**
    * Clickable glass card for one profile: a flag box, a weighted column with name, info line and
    * optional feature chips, and a trailing more button calling onMore.
    */
   public static final void ProfileCard(VpnProfile profile, Action onClick, Action onMore, Modifier modifier, Composer composer, int changed) {
      profile.getClass();
      String connectGoConfig = profile.connectGoConfig;
      boolean obfuscationEnabled = profile.obfuscationEnabled;
      String city = profile.city;
      String serverName = profile.serverName;
      int port = profile.port;
      String countryCode = profile.countryCode;
      onClick.getClass();
      onMore.getClass();
      composer.startRestartGroup(1205030634);
      // 0xc00 marks the modifier slot, so the modifier argument is not compared; the card is built
      // on fill-width and the restart lambda gets EmptyModifier after execution.
      int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onMore) ? 256 : 128) | 0xc00;
      Modifier actualModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
         Modifier cardModifier = AnimationSpecs.clickable(CardStyles.glassSurface(fillWidth, RoundedShapes.rounded(24.0F), 0.4F, 0.0F, composer, 4), false, null, onClick, 15);
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierOps.materialize(composer, cardModifier);
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
         ComposeOps.update(measurePolicySetter, composer, boxPolicy);
         NodeSetter localsSetter = NodeSetters.SET_RESOLVED_LOCALS;
         ComposeOps.update(localsSetter, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
         ComposeOps.update(keyHashSetter, composer, keyHashValue);
         SharedLambdas defaultsApplier = NodeSetters.APPLY_DEFAULTS;
         ComposeOps.applyDefaults(composer, defaultsApplier);
         NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
         ComposeOps.update(modifierSetter, composer, materialized);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier rowModifier = LayoutHelpers.padding(emptyModifier, 16.0F).then(fillWidth);
         VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocals();
         Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(measurePolicySetter, composer, rowPolicy);
         ComposeOps.update(localsSetter, composer, rowLocals);
         ComposeHelpers.updateKeyHashAndApply(rowKeyHash, composer, keyHashSetter, composer, defaultsApplier);
         ComposeOps.update(modifierSetter, composer, rowMaterialized);
         Modifier flagModifier = backgroundColor(ClipModifiers.clip(SizeModifiers.sizeWH(emptyModifier, 48.0F, 32.0F), RoundedShapes.rounded(8.0F)), Colors.withAlpha(0.1F, colors.accent), Graphics.RECTANGLE);
         BoxPolicy flagPolicy = BoxPolicies.boxPolicy(UiConstants.CENTER, false);
         int flagKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap flagLocals = composer.currentLocals();
         Modifier flagMaterialized = ModifierOps.materialize(composer, flagModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(measurePolicySetter, composer, flagPolicy);
         ComposeOps.update(localsSetter, composer, flagLocals);
         ComposeHelpers.updateKeyHashAndApply(flagKeyHash, composer, keyHashSetter, composer, defaultsApplier);
         ComposeOps.update(modifierSetter, composer, flagMaterialized);
         // Flag source: a drawable looked up from the country code, an emoji flag as text when
         // that lookup returns 0, or a fixed drawable when the profile has no country code.
         if (countryCode != null) {
            composer.startReplaceGroup(429256735);
            int flagRes = UiUtils.flagResourceId(context, countryCode);
            if (flagRes != 0) {
               composer.startReplaceGroup(429389012);
               Graphics.imageResource(0.0F, flagRes, 384, UiHelpers.packSize(48.0F, 32.0F), composer, null);
               composer.end(false);
            } else {
               composer.startReplaceGroup(429606818);
               TextComposables.text(UiUtils.flagEmoji(countryCode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).typography.titleMedium, composer, 0,
                     0, 131070);
               composer.end(false);
            }
            composer.end(false);
         } else {
            composer.startReplaceGroup(429915578);
            Graphics.imageResource(0.0F, 2131230921, 384, UiHelpers.packSize(48.0F, 32.0F), composer, null);
            composer.end(false);
         }
         composer.end(true);
         Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 16.0F));
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = ModifierOps.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(measurePolicySetter, composer, columnPolicy);
         ComposeOps.update(localsSetter, composer, columnLocals);
         ComposeHelpers.updateKeyHashAndApply(columnKeyHash, composer, keyHashSetter, composer, defaultsApplier);
         ComposeOps.update(modifierSetter, composer, columnMaterialized);
         String name = profile.name;
         CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextStyleSpec nameStyle = TextStyleSpec.copy(((ThemeHolder) composer.consume(typographyLocal)).typography.titleMedium, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, null, 16777211);
         // The name is limited to one line, with overflow value 2 passed to text().
         TextComposables.text(name, null, colors.primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
         Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
         String portText;
         // Port 0 is shown as the automatic-port string; any other value is printed as its number,
         // e.g. 443 becomes "443".
         if (port == 0) {
            composer.startReplaceGroup(842068789);
            portText = ResourceUtils.stringResource(StringRes.settings_port_auto, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(842070740);
            composer.end(false);
            portText = String.valueOf(port);
         }
         String locationText;
         // Location text takes the first that applies: the server name (display name if set), then
         // the city with its country name, then the country with its flag emoji, then the
         // fastest-location text.
         if (serverName != null) {
            composer.startReplaceGroup(842074186);
            int profile_server_info = StringRes.profile_server_info;
            String serverDisplayName = profile.serverDisplayName;
            locationText = ResourceUtils.formatStringResource(profile_server_info, new Object[]{serverDisplayName == null ? serverName : serverDisplayName}, composer);
            composer.end(false);
         } else if (city != null) {
            composer.startReplaceGroup(334646652);
            String localizedCity = profile.localizedCity;
            String cityText = localizedCity == null ? city : localizedCity;
            int profile_city_info = StringRes.profile_city_info;
            // Profiles with a city and no server name must also have a country code; getClass()
            // throws NullPointerException otherwise.
            countryCode.getClass();
            locationText = ResourceUtils.formatStringResource(profile_city_info, new Object[]{cityText, UiUtils.countryName(context, countryCode)}, composer);
            composer.end(false);
         } else if (countryCode != null) {
            composer.startReplaceGroup(334952653);
            Object[] args = {UiUtils.flagEmoji(countryCode), UiUtils.countryName(context, countryCode)};
            locationText = ResourceUtils.formatStringResource(StringRes.profile_country_info, args, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(842100194);
            locationText = ResourceUtils.formatStringResource(StringRes.profile_fastest_info, new Object[]{ResourceUtils.stringResource(StringRes.location_fastest, composer)}, composer);
            composer.end(false);
         }
         // The info line joins protocol, port text and location text through profile_info_format,
         // in that order.
         String infoText = ResourceUtils.formatStringResource(StringRes.profile_info_format, new Object[]{profile.protocol, portText, locationText}, composer);
         TextStyleSpec infoStyle = ((ThemeHolder) composer.consume(typographyLocal)).typography.bodySmall;
         TextComposables.text(infoText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 131066);
         if (!obfuscationEnabled && (connectGoConfig == null || connectGoConfig.length() == 0)) {
            composer.startReplaceGroup(336379800);
            composer.end(false);
         } else {
            composer.startReplaceGroup(335838757);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
            RowPolicy featurePolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new SharedHelpers(1)), UiConstants.TOP, composer, 6);
            int featureKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap featureLocals = composer.currentLocals();
            Modifier featureMaterialized = ModifierOps.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeOps.update(measurePolicySetter, composer, featurePolicy);
            ComposeOps.update(localsSetter, composer, featureLocals);
            ComposeHelpers.updateKeyHashAndApply(featureKeyHash, composer, keyHashSetter, composer, defaultsApplier);
            ComposeOps.update(modifierSetter, composer, featureMaterialized);
            if (obfuscationEnabled) {
               composer.startReplaceGroup(588511830);
               SectionTitle(ResourceUtils.stringResource(StringRes.profile_feature_obfuscation, composer), null, composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(588635799);
               composer.end(false);
            }
            if (connectGoConfig != null && connectGoConfig.length() != 0) {
               composer.startReplaceGroup(588706231);
               SectionTitle(ResourceUtils.stringResource(StringRes.profile_feature_connect_go, composer), null, composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(588829239);
               composer.end(false);
            }
            composer.end(true);
            composer.end(false);
         }
         composer.end(true);
         // >> 6 & 0xe moves onMore's slot from bits 7 to 9 down to bits 1 to 3 as iconButton's
         // first parameter.
         LayoutHelpers.iconButton(onMore, null, false, null, null, UiUtils.composableLambda(-1599819678, new IconContentLambda(24, colors), composer), composer, dirty >> 6 & 0xe | 0x180000, 62);
         composer.end(true);
         composer.end(true);
         actualModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new IndexedQuadRestart(changed, 14, profile, onClick, onMore, actualModifier);
      }
   }

   /**
    * Header row spacing a weighted screen title and, when showAdd is true, a 12dp-rounded accent
    * button that calls onAdd.
    */
   public static final void ProfilesHeader(boolean showAdd, Action onAdd, Composer composer, int changed) {
      composer.startRestartGroup(-1960909690);
      int dirty = ((changed & 6) == 0 ? (composer.changed(showAdd) ? 4 : 2) | changed : changed) | (composer.changedInstance(onAdd) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
         VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierOps.materialize(composer, fillWidth);
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
         ComposeOps.update(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeOps.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
         ComposeOps.applyDefaults(composer, NodeSetters.APPLY_DEFAULTS);
         ComposeOps.update(NodeSetters.SET_MODIFIER, composer, materialized);
         ScreenTitle(ResourceUtils.stringResource(StringRes.profiles_title, composer), new WeightModifier(1.0F, true), composer, 0, 0);
         if (showAdd) {
            composer.startReplaceGroup(-1580443925);
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            ButtonDefaultsValue buttonDefaults = ButtonDefaultsHolder.DEFAULTS;
            ButtonColorSpec buttonColors = ButtonDefaultsHolder.colors(colors.accent, 0L, 0L, composer, 14);
            // >> 3 & 0xe moves onAdd's slot from bits 4 to 6 down to bits 1 to 3, the button's
            // first parameter.
            UiHelpers.button(onAdd, LayoutHelpers.paddingEdges(Indicators.wrapDefault(EmptyModifier.INSTANCE), 0.0F, 0.0F, 16.0F, 0.0F, 11), false, shape, buttonColors, null, null, null, LayerModifiers.ADD_BUTTON_CONTENT, composer,
                  dirty >> 3 & 0xe | 0x30000000, 484);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1579891040);
            composer.end(false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new FlagActionRestart(showAdd, onAdd, changed, 2);
      }
   }

   public static final void ProfilesScreen(Action onBack, Action onAdd, Invokable onEdit, Modifier modifier, ProfilesViewModel viewModel, Composer composer, int changed) {
      onBack.getClass();
      onAdd.getClass();
      onEdit.getClass();
      composer.startRestartGroup(2049178297);
      // 0x2c00 presets the modifier and view-model slots, so only the three callbacks are
      // compared.
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | 0x2c00;
      Modifier actualModifier;
      ProfilesViewModel actualViewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // When bit 0 of changed is set and defaults are still valid, the given modifier and view
         // model are kept. Otherwise the view model comes from the current ViewModelStoreOwner and
         // the modifier resets to EmptyModifier.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
         } else {
            StoreOwner owner = ViewModelOwners.current(composer);
            // Without an owner, failState is called with a message about LocalViewModelStoreOwner
            // and the method returns before reading any screen state.
            if (owner == null) {
               SharedHelpers.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ViewModelFactory factory = UiHelpers.viewModelFactory(owner, composer);
            // Owners that supply default extras pass them to obtainViewModel; all other owners use
            // EmptyExtras.INSTANCE.
            ExtrasBundle extras = owner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            actualViewModel = (ProfilesViewModel) ViewModelProviderFactory.obtainViewModel(KotlinClasses.kotlinClass(ProfilesViewModel.class), owner, factory, extras, composer);
            actualModifier = EmptyModifier.INSTANCE;
         }
         composer.endDefaults();
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         boolean expanded = LayoutInfo.isExpanded(composer);
         MutableState profiles = CardStyles.collectState(actualViewModel.profiles, composer);
         Object pendingRemembered = composer.rememberedValue();
         EmptyMarker empty = ComposerKey.EMPTY;
         if (pendingRemembered == empty) {
            pendingRemembered = ViewModelProviderFactory.newMutableState(null);
            composer.updateRememberedValue(pendingRemembered);
         }
         // pendingState starts null and is shared by the launcher's result callback and the import
         // lambda, which also captures context and launcher.
         MutableState pendingState = (MutableState) pendingRemembered;
         AnimationSupport contract = new AnimationSupport(3);
         Object resultRemembered = composer.rememberedValue();
         if (resultRemembered == empty) {
            resultRemembered = new StateSetterLambda(pendingState, 23);
            composer.updateRememberedValue(resultRemembered);
         }
         ResultLauncher launcher = EffectOps.rememberLauncher(contract, (Invokable) resultRemembered, composer, 48);
         // The import callback is rebuilt when the context or the launcher instance changes, so it
         // never keeps an outdated launcher.
         boolean importChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
         Object importRemembered = composer.rememberedValue();
         if (importChanged || importRemembered == empty) {
            importRemembered = new ImportLambda(context, launcher, pendingState, 17);
            composer.updateRememberedValue(importRemembered);
         }
         Invokable onImport = (Invokable) importRemembered;
         Modifier screenModifier = actualModifier.then(SizeModifiers.FILL_SIZE);
         long background = colors.background;
         EmptyInsets insets = new EmptyInsets();
         // The top bar and the content are composable lambdas with fixed keys; the content
         // captures the profiles state, the import callback, the view model and the navigation
         // callbacks.
         Screens.scaffold(screenModifier, null, LayerModifiers.TOP_BAR_CONTENT, null, UiUtils.composableLambda(-508015744, new TopBarLambda(expanded, colors, onAdd), composer), 0, background, 0L, insets,
               UiUtils.composableLambda(1509306440, new ProfilesContentLambda(colors, expanded, onAdd, profiles, onImport, actualViewModel, onBack, onEdit), composer), composer, 805331328, 170);
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         actualViewModel = viewModel;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenRestart(onBack, onAdd, onEdit, actualModifier, actualViewModel, changed, 3);
      }
   }

   /**
    * Glass card for one server: a flag or spinner, location and name text, an optional load label,
    * and a load line below. selected passes 0.3 instead of 0.4 to glassSurface.
    */
   public static final void ServerItem(LogicalServer server, boolean selected, boolean connecting, Modifier modifier, LogLevel loadMode, Action onClick, Composer composer, int changed, int defaults) {
      server.getClass();
      composer.startRestartGroup(-998050321);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed selects changedInstance for server instead of changed().
         dirty = (((changed & 8) == 0 ? composer.changed(server) : composer.changedInstance(server)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(connecting) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }
      int loadModeDefault = defaults & 0x10;
      if (loadModeDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(loadMode == null ? -1 : loadMode.ordinal()) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }
      LogLevel actualLoadMode;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Modifier emptyModifier = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            actualModifier = emptyModifier;
         }
         // loadMode becomes LogLevel.ALL when bit 0x10 of defaults is set; after a skip, the
         // passed loadMode is kept for the restart lambda.
         actualLoadMode = loadModeDefault != 0 ? LogLevel.ALL : loadMode;
         ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
         Modifier cardModifier = CardStyles.glassSurface(actualModifier.then(fillWidth), RoundedShapes.rounded(24.0F), selected ? 0.3F : 0.4F, 0.0F, composer, 4);
         Modifier clickModifier;
         // A null onClick makes the card non-clickable. Otherwise clicks are disabled while
         // connecting, and the click lambda is rebuilt when the onClick slot reads 131072.
         if (onClick != null) {
            composer.startReplaceGroup(1142105266);
            boolean clickEnabled = !connecting;
            int clickInvalid = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            if (clickInvalid != 0 || clickRemembered == ComposerKey.EMPTY) {
               clickRemembered = new ClickLambda(8, onClick);
               composer.updateRememberedValue(clickRemembered);
            }
            clickModifier = AnimationSpecs.clickable(emptyModifier, clickEnabled, null, (Action) clickRemembered, 14);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1142205923);
            composer.end(false);
            clickModifier = emptyModifier;
         }
         Modifier boxModifier = cardModifier.then(clickModifier);
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierOps.materialize(composer, boxModifier);
         NodeFactoryHolder.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
         ComposeOps.update(measurePolicySetter, composer, boxPolicy);
         NodeSetter localsSetter = NodeSetters.SET_RESOLVED_LOCALS;
         ComposeOps.update(localsSetter, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
         ComposeOps.update(keyHashSetter, composer, keyHashValue);
         SharedLambdas defaultsApplier = NodeSetters.APPLY_DEFAULTS;
         ComposeOps.applyDefaults(composer, defaultsApplier);
         NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
         ComposeOps.update(modifierSetter, composer, materialized);
         HorizontalAlign start = UiConstants.START;
         VerticalArrangement top = Arrangements.TOP;
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = ModifierOps.materialize(composer, emptyModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(measurePolicySetter, composer, columnPolicy);
         ComposeOps.update(localsSetter, composer, columnLocals);
         ComposeHelpers.updateKeyHashAndApply(columnKeyHash, composer, keyHashSetter, composer, defaultsApplier);
         ComposeOps.update(modifierSetter, composer, columnMaterialized);
         Modifier rowModifier = LayoutHelpers.padding(fillWidth, 16.0F);
         VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocals();
         Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(measurePolicySetter, composer, rowPolicy);
         ComposeOps.update(localsSetter, composer, rowLocals);
         ComposeHelpers.updateKeyHashAndApply(rowKeyHash, composer, keyHashSetter, composer, defaultsApplier);
         ComposeOps.update(modifierSetter, composer, rowMaterialized);
         Modifier flagModifier = SizeModifiers.sizeWH(emptyModifier, 36.0F, 24.0F);
         Alignment2d center = UiConstants.CENTER;
         BoxPolicy flagPolicy = BoxPolicies.boxPolicy(center, false);
         int flagKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap flagLocals = composer.currentLocals();
         Modifier flagMaterialized = ModifierOps.materialize(composer, flagModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(measurePolicySetter, composer, flagPolicy);
         ComposeOps.update(localsSetter, composer, flagLocals);
         ComposeHelpers.updateKeyHashAndApply(flagKeyHash, composer, keyHashSetter, composer, defaultsApplier);
         ComposeOps.update(modifierSetter, composer, flagMaterialized);
         // While connecting, the flag box shows a spinner. Otherwise it shows a flag drawable for
         // the exit country, or a rounded placeholder with a location icon when no drawable is
         // found.
         if (connecting) {
            composer.startReplaceGroup(-393577939);
            Indicators.progressSpinner(SizeModifiers.size(emptyModifier, 20.0F), colors.accent, composer, 6, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-393319988);
            int flagRes = UiUtils.flagResourceId(context, server.getExitCountry());
            if (flagRes != 0) {
               composer.startReplaceGroup(-393207303);
               Graphics.imageResource(0.0F, flagRes, 384, UiHelpers.packSize(36.0F, 24.0F), composer, null);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-392972788);
               Modifier placeholderModifier = backgroundColor(ClipModifiers.clip(SizeModifiers.FILL_SIZE, RoundedShapes.rounded(6.0F)), colors.background, Graphics.RECTANGLE);
               BoxPolicy placeholderPolicy = BoxPolicies.boxPolicy(center, false);
               int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap placeholderLocals = composer.currentLocals();
               Modifier placeholderMaterialized = ModifierOps.materialize(composer, placeholderModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeOps.update(measurePolicySetter, composer, placeholderPolicy);
               ComposeOps.update(localsSetter, composer, placeholderLocals);
               ComposeHelpers.updateKeyHashAndApply(placeholderKeyHash, composer, keyHashSetter, composer, defaultsApplier);
               ComposeOps.update(modifierSetter, composer, placeholderMaterialized);
               VectorIcon locationIcon = Screens.locationIcon();
               String countryDescription = ResourceUtils.stringResource(StringRes.desc_country, composer);
               long iconTint = colors.iconTint;
               IconComposables.icon(locationIcon, countryDescription, SizeModifiers.size(emptyModifier, 20.0F), iconTint, composer, 384, 0);
               composer.end(true);
               composer.end(false);
            }
            composer.end(false);
         }
         composer.end(true);
         Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 16.0F));
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
         int textKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap textLocals = composer.currentLocals();
         Modifier textMaterialized = ModifierOps.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeOps.update(measurePolicySetter, composer, textPolicy);
         ComposeOps.update(localsSetter, composer, textLocals);
         ComposeHelpers.updateKeyHashAndApply(textKeyHash, composer, keyHashSetter, composer, defaultsApplier);
         ComposeOps.update(modifierSetter, composer, textMaterialized);
         // Location text falls back to status_vpn when the country name is blank, and has the city
         // appended through location_city_format when one is known.
         String locationText = UiUtils.countryName(context, server.getExitCountry());
         composer.startReplaceGroup(1995296084);
         if (StringOps.isBlank(locationText)) {
            locationText = ResourceUtils.stringResource(StringRes.status_vpn, composer);
         }
         composer.end(false);
         // A localized city wins over the plain one; with neither set, getCity() must not return
         // null, or length() throws.
         String localizedCity = server.getLocalizedCity();
         if (localizedCity == null) {
            localizedCity = server.getCity();
         }
         if (localizedCity.length() > 0) {
            composer.startReplaceGroup(1724823113);
            locationText = ResourceUtils.formatStringResource(StringRes.location_city_format, new Object[]{locationText, localizedCity}, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1724942370);
            composer.end(false);
         }
         CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(typographyLocal)).typography.titleMedium;
         FontWeights emphasis = FontWeights.EMPHASIS;
         TextComposables.text(locationText, null, colors.primaryText, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
         String name = server.getName();
         TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(typographyLocal)).typography.bodyMedium;
         TextComposables.text(name, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
         composer.end(true);
         // The load label is hidden while connecting, but ServerLoadLine below is emitted either
         // way and applies its own mode rules.
         if (!connecting) {
            composer.startReplaceGroup(1787694402);
            // >> 6 & 0x380 moves the loadMode slot from bits 13 to 15 down to bits 7 to 9, the
            // third slot of ServerLoadLabel and ServerLoadLine.
            ServerLoadLabel(server.getAverageLoad(), null, actualLoadMode, composer, dirty >> 6 & 0x380);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1787864499);
            composer.end(false);
         }
         composer.end(true);
         ServerLoadLine(server.getAverageLoad(), null, actualLoadMode, composer, dirty >> 6 & 0x380);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         actualLoadMode = loadMode;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ServerItemRestart(server, selected, connecting, actualModifier, actualLoadMode, onClick, changed, defaults);
      }
   }

   /**
    * Bit 2 of defaults replaces the shape with Graphics.RECTANGLE. The element gets color 0, the
    * brush and 1 as its last argument, while backgroundColor passes a color, no brush and 2.
    */
   public static Modifier backgroundBrush(Modifier modifier, BrushSpec brush, ShapeSpec shape, int defaults) {
      ShapeSpec actualShape = (defaults & 2) != 0 ? Graphics.RECTANGLE : shape;
      return modifier.then(new BackgroundElement(0L, brush, actualShape, 1));
   }

   public static final Modifier backgroundColor(Modifier modifier, long color, ShapeSpec shape) {
      return modifier.then(new BackgroundElement(color, null, shape, 2));
   }

   /**
    * Before Android 13, POST_NOTIFICATIONS is not a runtime permission, so the result comes from
    * whether notifications are enabled: 0 when enabled and -1 when not, the values of
    * PERMISSION_GRANTED and PERMISSION_DENIED.
    */
   public static int checkSelfPermission(Context context, String permission) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
         if (androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return 0;
         }
         return -1;
      }
      // Any other permission, and every permission from Android 13 on, is checked through
      // Context.checkPermission for this process's pid and uid.
      return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
   }

   /**
    * newInstance fixes the size, and every index below it is copied from source, so source must
    * hold at least that many entries.
    */
   public static final VectorValue copyVector(VectorValue source) {
      VectorValue copy = source.newInstance();
      int size = copy.size();
      for (int index = 0; index < size; index++) {
         copy.set(index, source.get(index));
      }
      return copy;
   }

   /**
    * Character arithmetic: '0' to '9' minus 48, 'a' to 'f' minus 87, 'A' to 'F' minus 55. For
    * example, 'c' (99) gives 12 and 'F' (70) gives 15; ':', 'g' and 'G' are the exclusive upper
    * bounds.
    */
   public static final int hexDigitValue(char digit) {
      if ('0' <= digit && digit < ':') {
         return digit - 48;
      }
      if ('a' <= digit && digit < 'g') {
         return digit - 87;
      }
      // Anything else, such as a space, 'g' or '-', throws IllegalArgumentException naming the
      // character.
      if ('A' > digit || digit >= 'G') {
         throw new IllegalArgumentException("Unexpected hex digit: " + digit);
      }
      return digit - 55;
   }

   /** Modifier.background(color, shape) of the UI toolkit (the stand-in draws no background). */
   public static ComposeModifier background(Modifier modifier, long color, Object shape) {
      return Ui.modifier(modifier);
   }

   /** Modifier.background(brush, shape, alpha) of the UI toolkit (the stand-in draws no background). */
   public static ComposeModifier gradientBackground(Modifier modifier, Object brush, Object shape, int defaults) {
      return Ui.modifier(modifier);
   }

   /** BorderStroke(width, color) of the UI toolkit. */
   public static StrokeSpec border(float width, long color) {
      return new StrokeSpec();
   }
}
