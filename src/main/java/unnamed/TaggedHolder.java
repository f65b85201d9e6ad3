/*
 * Packs many unrelated roles into one class: the kind number fixed at construction decides what
 * the untyped slots first, second and third hold, and each method casts those slots to the types
 * its matching constructor stored. Roles include a startup initializer registry behind a
 * double-checked singleton, Dagger builders, an OkHttp proxy authenticator, a Retrofit body
 * converter, emoji segmentation with glyph checks, focus node routing, per-thread values and
 * TypedArray font loading. Only toString reads kind, so callers must pair each method with a
 * holder built for it. The static helpers delete whole EmojiMarkerSpan ranges from an Editable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Trace;
import android.text.Editable;
import android.text.Selection;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.work.impl.foreground.SystemForegroundService;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.amnezia.awg.backend.Tunnel;

import retrofit2.Converter;

public final class TaggedHolder implements HandlePair, ActivityComponentBuilder, FragmentComponentBuilder, DrawTarget, okhttp3.Authenticator, Converter {
    /**
     * Created lazily by getInstance. Being volatile makes the write done inside the synchronized
     * block visible to the unsynchronized first check in getInstance.
     */
    public static volatile TaggedHolder instance;

    /**
     * Shared kind-1 holder whose three slots are all null.
     */
    public static final TaggedHolder EMPTY = new TaggedHolder(null, null, null, 1);
    /**
     * Guards only the creation step in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * Decides the meaning of the three slots; toString is the only method that reads it back.
     */
    public final int kind;
    /**
     * The slots are not final because getLocales, activity, loadFont, postFrontRunnable and
     * setCurrent replace their contents after construction.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Builds a new kind-1 holder in which each set mask bit keeps the holder's own slot and each
     * clear bit takes the argument. For example, mask 5 (bits 1 and 4) keeps first and third from
     * holder and takes secondPart. A null holder fails with NullPointerException whatever the mask
     * is, and a kept slot of another type fails its cast.
     */
    public static TaggedHolder copy(TaggedHolder holder, FirstPartImpl firstPart, SecondPart secondPart, ThirdPart thirdPart, int mask) {
        FirstPart newFirst = (mask & 1) != 0 ? (FirstPart) holder.first : firstPart;
        SecondPart newSecond = (mask & 2) != 0 ? (SecondPart) holder.second : secondPart;
        ThirdPart newThird = (mask & 4) != 0 ? (ThirdPart) holder.third : thirdPart;
        holder.getClass();
        return new TaggedHolder(newFirst, newSecond, newThird, 1);
    }

    /**
     * Handles a delete key on a collapsed cursor with no modifier keys. It removes the first
     * EmojiMarkerSpan whose start is at the cursor (forward delete), whose end is at the cursor
     * (backward delete), or that strictly contains the cursor, and returns true. For example, with
     * a span over 3..5 and the cursor at 5, backspace deletes 3..5, but forward delete matches
     * neither test. A selection, an absent cursor or any modifier returns false.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                EmojiMarkerSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiMarkerSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiMarkerSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if ((forwardDelete && spanStart == selectionStart) || (!forwardDelete && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd)) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Double-checked lazy singleton. The first caller's context supplies the application context
     * through the kind-0 constructor, and later calls ignore their context argument and return the
     * same holder.
     */
    public static TaggedHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new TaggedHolder(context);
                }
            }
        }
        return instance;
    }

    /**
     * Serves a request to delete beforeLength chars before and afterLength chars after a collapsed
     * cursor. It widens that range to cover every EmojiMarkerSpan it overlaps, deletes the union
     * inside a batch edit, and returns true. It returns false and changes nothing for a null
     * editable, a negative length, a selection or absent cursor, no overlapping span, or, in
     * code-point mode, a range edge that would split a surrogate pair.
     */
    public static boolean deleteSpanRange(BatchEditTarget target, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int rangeEnd;
                // In code-point mode the lengths count whole code points, so the two scans below
                // find the bounds instead of plain arithmetic. Either scan yields -1 on an
                // unpaired surrogate at its edge.
                if (inCodePoints) {
                    // walk back over whole code points, keeping surrogate pairs together
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    findStart: {
                        // Example: text "a" followed by one surrogate pair, cursor at 3,
                        // beforeLength 1. The scan meets the low half at 2 and expects a high
                        // half, finds it at 1, and stops with start 1, so the pair is taken whole.
                        if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                boolean expectHigh = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running past the text start while code points are still owed
                                    // clamps the start to 0, unless a low surrogate is still
                                    // waiting for its high half, which gives -1.
                                    if (--selectionStart < 0) {
                                        if (expectHigh) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (expectHigh) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate reached without a low half just after it
                                    // means the cursor sits inside a pair or the half is unpaired,
                                    // so the start is rejected.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    expectHigh = true;
                                }
                            }
                        }
                        // Reached only by breaking out of invalidStart or by failing the bounds
                        // check, because every successful path leaves findStart before this line.
                        selectionStart = -1;
                    }
                    // walk forward over whole code points, keeping surrogate pairs together
                    int remainingAfter = Math.max(afterLength, 0);
                    rangeEnd = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && rangeEnd >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean expectLow = false;
                                while (true) {
                                    // When the owed count reaches 0, the end is the scan position.
                                    // When the text ends first, rangeEnd stays at
                                    // editable.length().
                                    if (remainingAfter == 0) {
                                        rangeEnd = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= rangeEnd) {
                                        if (expectLow) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (expectLow) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate met first while walking forward has no high
                                    // half before it in range, so the end is rejected.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    // A high surrogate is stepped over and its low half must
                                    // follow. If the text ends first, the end is rejected.
                                    selectionEnd++;
                                    expectLow = true;
                                }
                            }
                        }
                        // Like the start scan, only the invalid paths and the failed bounds check
                        // arrive here.
                        rangeEnd = -1;
                    }
                    if (selectionStart == -1 || rangeEnd == -1) {
                        return false;
                    }
                } else {
                    // Char mode just clamps to the text. For example, cursor 2 with beforeLength 5
                    // gives start 0, and cursor 8 in a 10-char text with afterLength 5 gives end
                    // 10.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    rangeEnd = Math.min(selectionEnd + afterLength, editable.length());
                }
                EmojiMarkerSpan[] spans = editable.getSpans(selectionStart, rangeEnd, EmojiMarkerSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiMarkerSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each span grows the range to its full extent, so an emoji only partly
                        // inside the request is removed whole. For example, request 4..6 with a
                        // span over 2..5 becomes 2..6.
                        selectionStart = Math.min(spanStart, selectionStart);
                        rangeEnd = Math.max(spanEnd, rangeEnd);
                    }
                    // Clamping keeps the delete inside 0..length whatever bounds the spans
                    // reported.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(rangeEnd, editable.length());
                    target.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    target.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sets up the kinds built from a number alone. Kind 4 gets a SizedBuffer, a Disposable and a
     * Monitor; 9 gets three Base64Encoder(17) used by routeEvent, hasPendingItems and
     * isReleasable; 10 gets three ten-int arrays; 12 and 19 get a Disposable in first only. Kind
     * 23 gets a per-thread value map and its lock for getCurrent and setCurrent; 26 gets three
     * weak maps; 27 puts the empty list in first and second. Any other kind gets only the Monitor
     * in third that getLocales locks.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.first = new SizedBuffer(16);
                long[] defaults = LongArrayDefaults.EMPTY;
                this.second = new Disposable();
                this.third = new Monitor(15);
                break;
            case 9:
                Base64Encoder base64Encoder1 = new Base64Encoder(17);
                this.first = base64Encoder1;
                Base64Encoder base64Encoder2 = new Base64Encoder(17);
                this.second = base64Encoder2;
                Base64Encoder base64Encoder3 = new Base64Encoder(17);
                this.third = base64Encoder3;
                break;
            case 10:
                this.first = new int[10];
                this.second = new int[10];
                this.third = new int[10];
                break;
            case 12:
                this.first = new Disposable();
                break;
            case 19:
                long[] defaults2 = LongArrayDefaults.EMPTY;
                this.first = new Disposable();
                break;
            case 23:
                this.first = new AtomicReference<>(ThreadMapDefaults.EMPTY_MAP);
                this.second = new Object();
                break;
            case 26:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                break;
            case 27:
                this.second = this.first = Collections.EMPTY_LIST;
                break;
            default:
                this.third = new Monitor(15);
                return;
        }
    }

    /**
     * The brush, duration, outline and font source accessors all read or write the params of the
     * DrawState in third, so they need a holder from the DrawState constructor.
     */
    public void setBrush(mf1 brush) {
        ((DrawState) this.third).params.brush = brush;
    }

    public void setDuration(long duration) {
        ((DrawState) this.third).params.duration = duration;
    }

    /**
     * Stores the three slots exactly as given, with no checks; copy and EMPTY use it with kind 1.
     */
    public TaggedHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Removes the ActionCallback in third from the list that the Disposable in first holds under
     * the key in second. The list is stored back only while it still has entries, and a missing or
     * emptied list returns without a store.
     */
    public void removeListener() {
        Disposable listeners = (Disposable) this.first;
        String key = (String) this.second;
        List list = (List) listeners.lookup(key);
        if (list != null) {
            list.remove((ActionCallback) this.third);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        listeners.store(key, list);
    }

    /**
     * Files a FocusNode by the ordinal of change. Ordinal 0 adds it to first and third, and 1 adds
     * it to second and third. Ordinal 2 adds it to third when the node has an owner and to first
     * otherwise, and 3 adds it to third when owned and to second otherwise. Any other ordinal
     * calls c.m() and adds nothing.
     */
    public void routeEvent(FocusNode focusNode, ChangeKind change) {
        Base64Encoder base64Encoder = (Base64Encoder) this.first;
        Base64Encoder base64Encoder2 = (Base64Encoder) this.second;
        Base64Encoder base64Encoder3 = (Base64Encoder) this.third;
        int ordinal = change.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (focusNode.owner != null) {
                            base64Encoder3.add(focusNode);
                            return;
                        } else {
                            base64Encoder2.add(focusNode);
                            return;
                        }
                    }
                    c.m();
                    return;
                }
                if (focusNode.owner != null) {
                    base64Encoder3.add(focusNode);
                    return;
                } else {
                    base64Encoder.add(focusNode);
                    return;
                }
            }
            base64Encoder2.add(focusNode);
            base64Encoder3.add(focusNode);
            return;
        }
        base64Encoder.add(focusNode);
        base64Encoder3.add(focusNode);
    }

    /**
     * Kind 0, built by getInstance. third keeps the application context, second gathers discovered
     * initializer classes, and first caches created results by class.
     */
    public TaggedHolder(Context context) {
        this.kind = 0;
        this.third = context.getApplicationContext();
        this.second = new HashSet();
        this.first = new HashMap();
    }

    /**
     * Kind 24, used by loadFont and recycle2. second stays null until loadFont first needs a
     * TypedValue.
     */
    public TaggedHolder(Context context, TypedArray typedArray) {
        this.kind = 24;
        this.third = context;
        this.first = typedArray;
    }

    /**
     * Kind 13. second is a lazy value from ScheduleKt.lazyOf with ThreadSafetyMode.NONE, whose
     * DeferredFactory captures this holder, and third wraps the same view in a FormatHolder.
     */
    public TaggedHolder(View view) {
        this.kind = 13;
        this.first = view;
        DeferredFactory factory = new DeferredFactory(7, this);
        ThreadSafetyMode mode = ThreadSafetyMode.NONE;
        this.second = ScheduleKt.lazyOf(mode, factory);
        this.third = new FormatHolder(view);
    }

    /**
     * Kind 7: the component pair handed on by build. third stays null until activity supplies the
     * Activity.
     */
    public TaggedHolder(AppComponent appComponent, ActivityRetainedGraph retainedGraph) {
        this.kind = 7;
        this.first = appComponent;
        this.second = retainedGraph;
    }

    /**
     * Kind 11. All three slots are filled before the loop because segmentEmoji reads its trie from
     * second. Each code-point array in set is then segmented once, allowing one span and skipping
     * the glyph check, with its own PreloadCallback.
     */
    public TaggedHolder(CoroutineOwner coroutineOwner, EmptyMarker emptyMarker, GlyphChecker glyphChecker, Set set) {
        this.kind = 11;
        this.first = emptyMarker;
        this.second = coroutineOwner;
        this.third = glyphChecker;
        if (!set.isEmpty()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                int[] codePoints = (int[]) it.next();
                String str = new String(codePoints, 0, codePoints.length);
                PreloadCallback callback = new PreloadCallback(str, 0);
                segmentEmoji(str, 0, str.length(), 1, true, callback);
            }
        }
    }

    /**
     * Kind 5. A null primary or secondary on the owner throws NullPointerException from getClass
     * before the handles are made; writeHandle and readHandle return them.
     */
    public TaggedHolder(CoroutineOwner coroutineOwner) {
        this.kind = 5;
        this.first = coroutineOwner;
        WriteSource writeSource = (WriteSource) coroutineOwner.primary;
        writeSource.getClass();
        this.second = new WriteHandleImpl(writeSource);
        ReadSource readSource = (ReadSource) coroutineOwner.secondary;
        readSource.getClass();
        this.third = new ReadHandleImpl(readSource);
    }

    /**
     * Kind 6. third holds the DrawState used by the draw accessors, and first is a Base64Encoder
     * built with this holder.
     */
    public TaggedHolder(DrawState drawState) {
        this.kind = 6;
        this.third = drawState;
        this.first = new Base64Encoder(8, this);
    }

    /**
     * Kind 25. third snapshots the state's value at construction so isSettled can later compare it
     * with the live value, and second links to a parent holder or null.
     */
    public TaggedHolder(StateHolder stateHolder, TaggedHolder parent) {
        this.kind = 25;
        this.first = stateHolder;
        this.second = parent;
        this.third = stateHolder.getValue();
    }

    /**
     * Kind 17, for authenticate. The two providers are resolved on every call rather than here.
     */
    public TaggedHolder(javax.inject.Provider constantsProvider, javax.inject.Provider controllerProvider, Context context) {
        this.kind = 17;
        this.first = constantsProvider;
        this.third = context;
        this.second = controllerProvider;
    }

    /**
     * Kind 18: an empty IndexSet and IndexList, plus a DeferredAction built from this holder and
     * the source owner.
     */
    public TaggedHolder(SourceOwner sourceOwner) {
        this.kind = 18;
        this.first = new IndexSet(0);
        this.second = new IndexList(0);
        this.third = new DeferredAction(29, this, sourceOwner);
    }

    /**
     * Kind 22. The Handler is bound to the main looper, so runnables from postFrontRunnable run on
     * the main thread; third starts null.
     */
    public TaggedHolder(SystemForegroundService systemForegroundService) {
        this.kind = 22;
        this.first = new ServiceRegistry(systemForegroundService, true);
        this.second = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 21, for convert. contentType and formatHolder are rejected when null, but serializer is
     * not checked.
     */
    public TaggedHolder(ContentType contentType, le1 serializer, FormatHolder formatHolder) {
        this.kind = 21;
        contentType.getClass();
        formatHolder.getClass();
        this.first = contentType;
        this.second = serializer;
        this.third = formatHolder;
    }

    /**
     * Requires activity to be called first, since checkBuilderRequirement fails while third is
     * still null. The new graph receives the components held in first and second.
     */
    @Override
    public ActivityGraph build() {
        dagger.internal.Preconditions.checkBuilderRequirement((Activity) this.third, Activity.class);
        return new ActivityGraphImpl((AppComponent) this.first, (ActivityRetainedGraph) this.second);
    }

    /**
     * A null activity throws NullPointerException. Otherwise it is stored in third for build, and
     * the builder returns itself for chaining.
     */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.third = activity;
        return this;
    }

    /**
     * Answers a proxy challenge. When the tunnel state is UP or the active network has a VPN
     * transport, useProxy stays false and the result is null. Otherwise useProxy follows the
     * proxy-enabled setting. A request is returned only for proxy type custom_proxy with a
     * non-empty stored username.
     */
    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        javax.inject.Provider constantsProvider = (javax.inject.Provider) this.first;
        AppConstants appConstants = (AppConstants) constantsProvider.get();
        Context context = (Context) this.third;
        Object tunnelState = ((CertificateVpnController) ((javax.inject.Provider) this.second).get()).getTunnelState().getValue();
        Tunnel.State upState = Tunnel.State.UP;
        boolean useProxy = false;
        // Breaking out of checkNetwork skips the proxy setting, so useProxy stays false.
        checkNetwork: {
            if (tunnelState != upState) {
                try {
                    Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    systemService.getClass();
                    ConnectivityManager manager = (ConnectivityManager) systemService;
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                    // transport 4 is a VPN transport
                    if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        break checkNetwork;
                    }
                } catch (Exception e) {
                }
                // Reached when the network has no VPN transport or when the connectivity lookup
                // threw, because the empty catch falls through to here.
                useProxy = ((AppConstants) constantsProvider.get()).isProxyEnabled();
            }
        }
        String proxyType = appConstants.getProxyType();
        SharedPreferences sharedPreferences = appConstants.preferences;
        // Both stored strings default to "", and a null from getString also becomes "". A user "u"
        // with no password therefore sends credentials "u:" encoded in CharsetHolder.DEFAULT.
        if (useProxy && proxyType.equals("custom_proxy")) {
            String str = "";
            String string = sharedPreferences.getString("api_proxy_username", "");
            if (string == null) {
                string = "";
            }
            String string2 = sharedPreferences.getString("api_proxy_password", "");
            if (string2 != null) {
                str = string2;
            }
            if (string.length() > 0) {
                Charset charset = CharsetHolder.DEFAULT;
                charset.getClass();
                StringBuilder sb = new StringBuilder(string);
                sb.append(':');
                sb.append(str);
                String credentials = sb.toString();
                byte[] bytes;
                Objects.requireNonNull(bytes = credentials.getBytes(charset));
                String encoded = "Basic ".concat(okio.ByteString.of(bytes).base64());
                // Returning null when the failed request already carried these exact credentials
                // stops OkHttp from resending the same header.
                if (encoded.equals(response.request().header("Proxy-Authorization"))) {
                    return null;
                }
                okhttp3.Request.Builder builder = response.request().newBuilder();
                builder.header("Proxy-Authorization", encoded);
                return builder.build();
            }
        }
        return null;
    }

    @Override
    public ReadHandle readHandle() {
        return (ReadHandleImpl) this.third;
    }

    /**
     * Returns the LocaleSet cached in second. Under the Monitor in third it is rebuilt when
     * nothing is cached or LocaleList.getDefault() returns a different object than the one kept in
     * first. The check is by reference, so an equal but new LocaleList still triggers a rebuild.
     */
    public LocaleSet getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleSet cached;
        synchronized ((Monitor) this.third) {
            cached = (LocaleSet) this.second;
            if (cached == null || localeList != (LocaleList) this.first) {
                int size = localeList.size();
                ArrayList items = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(localeList.get(i)));
                }
                LocaleSet locales = new LocaleSet(items);
                this.first = localeList;
                this.second = locales;
                return locales;
            }
        }
        return cached;
    }

    public FontSource getFontSource() {
        return ((DrawState) this.third).params.fontSource;
    }

    /**
     * True when any of the three node sets behind first, second or third has an item, and false
     * only when all three are empty.
     */
    public boolean hasPendingItems() {
        return (((NodeSet) ((Base64Encoder) this.first).items).isEmpty() && ((NodeSet) ((Base64Encoder) this.third).items).isEmpty() && ((NodeSet) ((Base64Encoder) this.second).items).isEmpty()) ? false : true;
    }

    /**
     * Encodes value with the serializer through the StringFormatter in formatHolder, then wraps
     * the text in a body of contentType. A null body from create throws NullPointerException.
     */
    @Override
    public Object convert(Object value) {
        FormatHolder formatHolder = (FormatHolder) this.third;
        ContentType contentType = (ContentType) this.first;
        le1 serializer = (le1) this.second;
        formatHolder.getClass();
        contentType.getClass();
        lm2 body = lm2.create(contentType, ((StringFormatter) formatHolder.format).encode(serializer, value));
        body.getClass();
        return body;
    }

    public mf1 getBrush() {
        return ((DrawState) this.third).params.brush;
    }

    public long getDuration() {
        return ((DrawState) this.third).params.duration;
    }

    /**
     * Bundle keys whose value equals the string resource are taken as class names; only
     * androidx.startup.Initializer classes are kept. A null bundle does nothing, and an unknown class
     * name is wrapped in StartupException.
     */
    public void discoverModules(Bundle bundle) {
        HashSet hashSet = (HashSet) this.second;
        String string = ((Context) this.third).getString(2131886116);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // Because the lookup default is null, a key with no string value never equals
                    // the resource string.
                    if (string.equals(bundle.getString(key, null))) {
                        Class<?> cls = Class.forName(key);
                        if (androidx.startup.Initializer.class.isAssignableFrom(cls)) {
                            hashSet.add(cls);
                        }
                    }
                }
                // Classes gathered by earlier calls stay in second and are visited again, but
                // initializeModule returns their cached results without creating them again.
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    initializeModule((Class) it2.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new androidx.startup.StartupException(e);
            }
        }
    }

    /**
     * Creates a class after its dependencies, depth first, and caches the result so each class is
     * created once. Re-entering a class still in initializing is a cycle; inside a dependency it
     * surfaces wrapped in StartupException.
     */
    public Object initializeModule(Class<?> cls, HashSet initializing) {
        Object result;
        Map map = (HashMap) this.first;
        boolean tracing = androidx.tracing.Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(SelectionUtils.sectionName(cls.getSimpleName()));
            }
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!map.containsKey(cls)) {
                // cls enters initializing before its dependencies are built, so a dependency chain
                // leading back to it hits the cycle check. It leaves the set only after create
                // succeeds.
                initializing.add(cls);
                try {
                    androidx.startup.Initializer initializer = (androidx.startup.Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class<?> dependency = (Class) it.next();
                            if (!map.containsKey(dependency)) {
                                initializeModule(dependency, initializing);
                            }
                        }
                    }
                    // create runs only after every dependency is cached. Its result, even null, is
                    // then cached, and containsKey finds it later.
                    result = initializer.create((Context) this.third);
                    initializing.remove(cls);
                    map.put(cls, result);
                } catch (Throwable th) {
                    // Any failure, including a dependency's own StartupException or cycle error,
                    // is wrapped again, so exceptions nest one level per depth of the chain.
                    throw new androidx.startup.StartupException(th);
                }
            } else {
                result = map.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * True only when the node is in the first or second set and has an owner. A node found only in
     * the third set, or one with no owner, gives false.
     */
    public boolean isReleasable(FocusNode focusNode) {
        boolean hasNoOwner = focusNode.owner == null;
        if (!((NodeSet) ((Base64Encoder) this.first).items).contains(focusNode) && !((NodeSet) ((Base64Encoder) this.second).items).contains(focusNode)) {
            return false;
        }
        return !hasNoOwner;
    }

    @Override
    public FragmentGraph build_2() {
        dagger.internal.Preconditions.checkBuilderRequirement(null, ScreenFragment.class);
        return new FragmentGraphImpl((AppComponent) this.first, (ActivityRetainedGraph) this.second, (ActivityGraphImpl) this.third);
    }

    @Override
    public FragmentComponentBuilder fragment(ScreenFragment fragment) {
        throw null;
    }

    @Override
    public WriteHandle writeHandle() {
        return (WriteHandleImpl) this.second;
    }

    /**
     * After this the TypedArray in first must not be read again, so loadFont stops being usable.
     */
    public void recycle2() {
        ((TypedArray) this.first).recycle();
    }

    /**
     * Walks text from start to end through a trie of code points, hands each matched emoji
     * sequence to callback, and returns callback.getResult(). start must be a valid index because
     * the first code point is read before any bounds check. Scanning stops after maxSpans reports
     * or when handleSpan returns false.
     */
    public Object segmentEmoji(CharSequence text, int start, int end, int maxSpans, boolean skipGlyphCheck, SpanCallback callback) {
        EmojiStateMachine stateMachine = new EmojiStateMachine((TrieNode) ((CoroutineOwner) this.second).primary);
        int codePointAt = Character.codePointAt(text, start);
        int spanCount = 0;
        boolean keepGoing = true;
        // Each pass of loop0 begins a new candidate span at the current position, and the inner
        // loop extends that span one code point at a time.
        loop0: while (true) {
            int spanStart = start;
            while (start < end && spanCount < maxSpans && keepGoing) {
                TrieNode node = (TrieNode) stateMachine.currentNode.children.get(codePointAt);
                int action;
                // Outside a match, a code point with a trie child starts one (action 2); a code
                // point without a child resets the walker and fails the span (action 1).
                if (stateMachine.state != 2) {
                    if (node == null) {
                        stateMachine.reset();
                        action = 1;
                    } else {
                        stateMachine.state = 2;
                        stateMachine.currentNode = node;
                        stateMachine.matchedCount = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    stateMachine.currentNode = node;
                    stateMachine.matchedCount++;
                    action = 2;
                } else if (codePointAt == 65038) {
                    stateMachine.reset();
                    action = 1;
                } else if (codePointAt != 65039) {
                    TrieNode current = stateMachine.currentNode;
                    if (current.entry != null) {
                        if (stateMachine.matchedCount == 1) {
                            if (!stateMachine.acceptsSingleCodePoint()) {
                                stateMachine.reset();
                                action = 1;
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode;
                                stateMachine.reset();
                                action = 3;
                            }
                        } else {
                            stateMachine.flushNode = current;
                            stateMachine.reset();
                            action = 3;
                        }
                    } else {
                        stateMachine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                stateMachine.lastCodePoint = codePointAt;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // With glyph checking on, a sequence the font already draws is passed over
                        // without a report or count. Restarting loop0 begins the next span at the
                        // code point that ended the match, which was not consumed.
                        if (!skipGlyphCheck && checkGlyphAvailable(text, spanStart, start, stateMachine.flushNode.entry)) {
                            continue loop0;
                        }
                        keepGoing = callback.handleSpan(text, spanStart, start, stateMachine.flushNode.entry);
                        spanCount++;
                        continue loop0;
                    }
                    // The next code point is read only while start < end, so at the end
                    // codePointAt keeps its last value.
                    start = Character.charCount(codePointAt) + start;
                    if (start < end) {
                        codePointAt = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // A failed span resumes one code point past spanStart, not at the current
                // position. A three-code-point prefix that then mismatches is rescanned from its
                // second code point.
                start = Character.charCount(Character.codePointAt(text, spanStart)) + spanStart;
                if (start < end) {
                    codePointAt = Character.codePointAt(text, start);
                }
                continue loop0;
            }
            // An open match at the end is reported under the same rules as action 3. This last
            // handleSpan result is not used.
            if (stateMachine.state == 2 && stateMachine.currentNode.entry != null && (stateMachine.matchedCount > 1 || stateMachine.acceptsSingleCodePoint()) && spanCount < maxSpans && keepGoing
                    && (skipGlyphCheck || !checkGlyphAvailable(text, spanStart, start, stateMachine.currentNode.entry))) {
                callback.handleSpan(text, spanStart, start, stateMachine.currentNode.entry);
            }
            return callback.getResult();
        }
    }

    /**
     * Any runnable left in third by the previous call is run synchronously on the calling thread
     * first, whether or not the Handler has run it already. The new runnable then goes to the
     * front of the main-looper queue and replaces it in third.
     */
    public void postFrontRunnable(StateEvent event) {
        DispatchRunnable pending = (DispatchRunnable) this.third;
        if (pending != null) {
            pending.run();
        }
        DispatchRunnable runnable = new DispatchRunnable((ServiceRegistry) this.first, event);
        this.third = runnable;
        ((Handler) this.second).postAtFrontOfQueue(runnable);
    }

    /**
     * The thread whose id equals ThreadIds.primary writes third without locking. Any other thread
     * writes its slot in the ThreadValueMap in first in place when its id is present; otherwise it
     * publishes the map returned by plus.
     */
    public void setCurrent(Object obj) {
        long threadId = Thread.currentThread().getId();
        if (threadId == ThreadIds.primary) {
            this.third = obj;
            return;
        }
        // Writers serialize on the lock object in second, while getCurrent reads the
        // AtomicReference without taking it.
        synchronized (this.second) {
            ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.first).get();
            int index = valueMap.indexOf(threadId);
            if (index >= 0) {
                valueMap.values[index] = obj;
            } else {
                ((AtomicReference) this.first).set(valueMap.plus(threadId, obj));
            }
        }
    }

    public OutlineShape getOutline() {
        return ((DrawState) this.third).params.outline;
    }

    /**
     * Returns true as soon as the value in first differs, by reference, from the snapshot in
     * third. While it is unchanged, the answer comes from the parent chain, and a holder with no
     * parent gives false. For example, unchanged here but changed in the parent gives true.
     */
    public boolean isSettled() {
        if (((ValueState) this.first).getValue() == this.third) {
            TaggedHolder parent = (TaggedHolder) this.second;
            if (parent == null || !parent.isSettled()) {
                return false;
            }
        }
        return true;
    }

    public void setOutline(OutlineShape outline) {
        ((DrawState) this.third).params.outline = outline;
    }

    public void setFontSource(FontSource fontSource) {
        ((DrawState) this.third).params.fontSource = fontSource;
    }

    /**
     * Reads the font resource id at index. A 0 id or a restricted context gives null. The
     * TypedValue in second is created once and reused for later calls.
     */
    public Typeface loadFont(int index, int style, FontCallback fontCallback) {
        int resourceId = ((TypedArray) this.first).getResourceId(index, 0);
        if (resourceId != 0) {
            TypedValue typedValue = (TypedValue) this.second;
            if (typedValue == null) {
                typedValue = new TypedValue();
                this.second = typedValue;
            }
            Context context = (Context) this.third;
            ThreadLocal threadLocal = ResourceFonts.typedValueCache;
            if (!context.isRestricted()) {
                return ResourceFonts.loadFont(context, resourceId, typedValue, style, fontCallback, true);
            }
        }
        return null;
    }

    /**
     * Returns the value setCurrent stored for the calling thread; a thread that never stored one
     * gets null.
     */
    public Object getCurrent() {
        long threadId = Thread.currentThread().getId();
        if (threadId == ThreadIds.primary) {
            return this.third;
        }
        ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.first).get();
        int index = valueMap.indexOf(threadId);
        if (index >= 0) {
            return valueMap.values[index];
        }
        return null;
    }

    /**
     * Kind 16 prints only the non-null parts among uri, action and mimetype, for example
     * "NavDeepLinkRequest{ uri=x action=y }". Other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 16:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                String str = (String) this.second;
                if (str != null) {
                    sb.append(" action=");
                    sb.append(str);
                }
                String str2 = (String) this.third;
                if (str2 != null) {
                    sb.append(" mimetype=");
                    sb.append(str2);
                }
                sb.append(" }");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Caches on the entry whether the GlyphChecker paint has a glyph for text[start, end). The low
     * two flag bits are 0 until the first check, then become 2 when a glyph exists or 1 when not,
     * with bit value 4 kept. For example, flags 4 with a glyph found become 6 and the result is
     * true, and later calls skip the paint lookup. The text is copied through a per-thread
     * StringBuilder from builderCache.
     */
    public boolean checkGlyphAvailable(CharSequence text, int start, int end, GlyphEntry entry) {
        if ((entry.flags & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.third;
            BaseIterator metadata = entry.metadata();
            int offset = metadata.offset(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position);
            }
            glyphChecker.getClass();
            ThreadLocal threadLocal = GlyphChecker.builderCache;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (int index = start; index < end; index++) {
                sb.append(text.charAt(index));
            }
            boolean hasGlyph = glyphChecker.paint.hasGlyph(sb.toString());
            int keptFlags = entry.flags & 4;
            entry.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (entry.flags & 3) == 2;
    }
}
