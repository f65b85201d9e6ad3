/*
 * Turns up to four stored objects into a one-argument callback, and switchId picks its body. The
 * cases include asking Android's VpnService for consent, computing map bounds and highlights for a
 * selection, stepping a set of animations by frame time, summing packed item sizes, and submitting
 * non-blank text from a form. Each case casts the stored fields and the argument to the types it
 * expects. A constructor call with the wrong types therefore fails with ClassCastException only
 * when invoke runs. Cases 1 and 9 return new objects; all others return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.VpnService;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import ru.cydetro.next.data.network.LogicalServer;

public final class StateLambda implements f01 {
    /**
     * Picks the case in invoke. Values above 12 fall to the default branch.
     */
    public final int  switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets switchId to 8 whatever int is passed; case 8 is the one that reads a size list, a
     * counter, a page list and an lh1 state.
     */
    public StateLambda(ArrayList second, gl2 third, List fourth, int switchId, lh1 first) {
        this.switchId = 8;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }
    /**
     * The parameter order differs from the field order: the value stored in first is passed
     * fourth, after second, third and fourth.
     */
    public StateLambda(Object second, Object third, Object fourth, Object first, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Sets switchId to 11, the navigation case that reads these four types.
     */
    public StateLambda(el2 first, ux1 second, cy1 third, Bundle fourth) {
        this.switchId = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchId = this.switchId;
        // These are shared starting values. index counts from 0 in the loops of cases 7 and 8, and
        // list stays emptyList() unless case 6 replaces it.
        int index = 0;
        List list = kotlin.collections.CollectionsKt.emptyList();
        Object unitValue = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (switchId) {
            case 0:
                {
                    ld animatable = (ld) second;
                    qe endState = (qe) third;
                    f01 block = (f01) fourth;
                    el2 clampedRef = (el2) first;
                    oe scope = (oe) obj;
                    l22.V(scope, animatable.c);
                    k82 valueState = scope.e;
                    Object clamped = animatable.b(valueState.getValue());
                    // The value from scope.e goes through animatable.b. When nb1.u is false for
                    // the result and the original, both state holders get the result, the block
                    // runs, scope.a() is called and clampedRef.h becomes true. Otherwise only the
                    // block runs, and only if it is not null.
                    if (!nb1.u(clamped, valueState.getValue())) {
                        animatable.c.i.setValue(clamped);
                        endState.i.setValue(clamped);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        scope.a();
                        clampedRef.h = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return unitValue;
                }
            case 1:
                {
                    ak1 adapter = (ak1) second;
                    co3 inputService = (co3) third;
                    xn3 value = (xn3) fourth;
                    s61 imeOptions = (s61) first;
                    if (adapter.b()) {
                        x81 d = adapter.d;
                        u50 v = adapter.v;
                        u50 w = adapter.w;
                        // sessionRef is created before the callback so that b2 can hold it. It
                        // gets the session only after go3 is built, once the platform service call
                        // has returned.
                        il2 sessionRef = new il2();
                        b2 callback = new b2(d, v, sessionRef, 23);
                        ec2 platformService = inputService.a;
                        platformService.b(value, imeOptions, callback, w);
                        go3 session = new go3(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.h = session;
                        adapter.e = session;
                    }
                    // Returned whether or not adapter.b() allowed a session.
                    return new cb(1);
                }
            case 2:
                {
                    ServerListState state = (ServerListState) second;
                    LogicalServer server = (LogicalServer) third;
                    f01 onClick = (f01) fourth;
                    ServerRowOptions options = (ServerRowOptions) first;
                    dj1 scope = (dj1) obj;
                    scope.getClass();
                    // The state must be ServerListLoaded here. Any other subtype throws
                    // ClassCastException.
                    List servers = ((ServerListLoaded) state).servers;
                    IndexProvider provider = new IndexProvider(3);
                    int size = servers.size();
                    ItemKeySelector keySelector = new ItemKeySelector(4, provider, servers);
                    ItemContentType contentType = new ItemContentType(1, servers);
                    RecentConnectionsBuilder content = new RecentConnectionsBuilder(servers, server, onClick, options, 1);
                    // One row per server: the count, the key selector, the content type and the
                    // row content go to scope.a0 together.
                    scope.a0(size, keySelector, contentType, new r00(content, true, 802480018));
                    return unitValue;
                }
            case 3:
                {
                    Context context = (Context) second;
                    fq1 launcher = (fq1) third;
                    String message = (String) fourth;
                    qw1 pendingAction = (qw1) first;
                    uz0 onReady = (uz0) obj;
                    onReady.getClass();
                    try {
                        // VpnService.prepare returns null when the app already holds VPN consent,
                        // so onReady runs at once. A non-null Intent must be shown to the user
                        // first.
                        Intent intent = VpnService.prepare(context);
                        if (intent != null) {
                            // permission still needed: remember the action and ask the user
                            pendingAction.setValue(onReady);
                            launcher.O(intent);
                        } else {
                            onReady.invoke();
                        }
                    } catch (SecurityException e) {
                        // On SecurityException the message is shown as a long toast, and onReady
                        // still runs afterwards.
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                        onReady.invoke();
                    }
                    return unitValue;
                }
            case 4:
                {
                    ag3 uiState = (qw1) second;
                    Action viewModel = (Action) third;
                    qw1 dialogState = (qw1) fourth;
                    ph2 colors = (ph2) first;
                    dj1 scope = (dj1) obj;
                    scope.getClass();
                    // The state value must be SettingsUiState2, or the cast throws.
                    List items = ((SettingsUiState2) uiState.getValue()).items;
                    int size = items.size();
                    ItemContentType contentType = new ItemContentType(2, items);
                    RecentConnectionsBuilder content = new RecentConnectionsBuilder(items, viewModel, dialogState, colors, 3);
                    // Unlike case 2, no key selector is given, so null goes to a0 in its place.
                    scope.a0(size, null, contentType, new r00(content, true, 802480018));
                    return unitValue;
                }
            case 5:
                {
                    qy[] rightColors = new qy[2];
                    qy[] leftColors = new qy[2];
                    ph2 colors = (ph2) second;
                    ag3 scaleState = (ag3) third;
                    ag3 firstCenter = (ag3) fourth;
                    ag3 secondCenter = (ag3) first;
                    yk0 drawScope = (yk0) obj;
                    drawScope.getClass();
                    // d() packs the canvas size as two float bit patterns, width in the high half
                    // and height in the low half. The radius is 0.9 of ob3.b(size), times the
                    // scale state. If ob3.b gives 400 and the scale is 1.0, the radius is 360, and
                    // the second shape uses 1.3 times that, 468.
                    float baseRadius = ob3.b(drawScope.d()) * 0.9F;
                    float radius = ((Number) scaleState.getValue()).floatValue() * baseRadius;
                    long glowColor = qy.b(0.25F, colors.l);
                    leftColors[0] = new qy(glowColor);
                    long transparent = qy.g;
                    leftColors[1] = new qy(transparent);
                    List leftList = iq.H(leftColors);
                    // the centers are stored as fractions of the canvas size
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // For example, a stored fraction of (0.5, 0.25) on an 800 by 600 canvas gives
                    // a center of (400, 150). That center is packed back into one long, x high and
                    // y low.
                    float centerX = Float.intBitsToFloat((int) (((k32) firstCenter.getValue()).a >> 32)) * width;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    float centerY = Float.intBitsToFloat((int) (((k32) firstCenter.getValue()).a & 0xffffffffL)) * height;
                    yk0.T(drawScope,
                            jh.r(leftList,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, radius),
                            0.0F, 0L, 126);
                    // The second shape uses 0.2 instead of 0.25 with colors.l and takes its center
                    // from secondCenter.
                    long dimColor = qy.b(0.2F, colors.l);
                    rightColors[0] = new qy(dimColor);
                    rightColors[1] = new qy(transparent);
                    List rightList = iq.H(rightColors);
                    float width2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float centerX2 = Float.intBitsToFloat((int) (((k32) secondCenter.getValue()).a >> 32)) * width2;
                    float height2 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    float centerY2 = Float.intBitsToFloat((int) (((k32) secondCenter.getValue()).a & 0xffffffffL)) * height2;
                    long packedX = Float.floatToRawIntBits(centerX2);
                    yk0.T(drawScope, jh.r(rightList, Float.floatToRawIntBits(centerY2) & 0xffffffffL | packedX << 32, radius * 1.3F), 0.0F, 0L,
                            126);
                    return unitValue;
                }
            case 6:
                {
                    y72 selection = (y72) second;
                    w60 scope = (w60) third;
                    qw1 lastSelection = (qw1) fourth;
                    qw1 initialized = (qw1) first;
                    MapController controller = (MapController) obj;
                    controller.getClass();
                    // Runs only when nb1.u says the selection differs from the last one, or on the
                    // first run. Both states are updated before the bounds are built.
                    if (!nb1.u(selection, (y72) lastSelection.getValue()) || !(Boolean) initialized.getValue()) {
                        lastSelection.setValue(selection);
                        initialized.setValue(Boolean.TRUE);
                        // This default is kept when there is no selection or its region cannot be
                        // resolved. In those cases list and points both stay emptyList().
                        MapBounds bounds = MapDefaults.fullBounds;
                        List points;
                        if (selection != null) {
                            String code = (String) selection.h;
                            HighlightStyle style = (HighlightStyle) selection.i;
                            String regionId = (String) MapRegions.regionByCode.get(code);
                            RectF region = (RectF) MapRegions.regionBounds.get(regionId);
                            if (region != null && regionId != null) {
                                // pad the region by a tenth of its larger side
                                float padding = Math.max(region.width(), region.height()) * 0.1F;
                                // For example, a 100 by 40 region gets padding 10, so the
                                // rectangle grows to 120 by 60 before scaling.
                                float left = region.left - padding;
                                float top = region.top - padding;
                                float right = region.right + padding;
                                float bottom = region.bottom + padding;
                                RectF scaled = MapGeometry.scale(new RectF(left, top, right, bottom), 0.00065001164F, 0.00065001164F);
                                float scaledLeft = scaled.left;
                                float scaledTop = scaled.top;
                                float scaledWidth = scaled.width();
                                float scaledHeight = scaled.height();
                                // The scaled rectangle is widened by 0.015 on each side, which
                                // adds 0.03 to its width and to its height.
                                bounds = new MapBounds(scaledLeft - 0.015F, scaledTop - 0.015F, scaledWidth + 0.03F, 0.03F + scaledHeight);
                                list = iq.G(new RegionHighlight(regionId, style));
                                PointF anchor = (PointF) MapRegions.markerPoints.get(code);
                                RectF marker;
                                if (anchor != null) {
                                    float x = anchor.x;
                                    float y = anchor.y;
                                    PointF point = new PointF(x, y);
                                    // convert the stored anchor into map coordinates
                                    float mapX = point.x * 0.28127F + 60.36402F;
                                    float mapY = point.y * 0.28258F - 2.25F;
                                    // For example, anchor (100, 200) becomes about (88.49, 54.27).
                                    // The marker is a zero-size rectangle at that point.
                                    marker = new RectF(mapX, mapY, mapX, mapY);
                                } else {
                                    marker = null;
                                }
                                // The region center replaces the marker when there is no stored
                                // anchor, or when the converted point lies outside the region.
                                if (marker == null || !region.contains(marker)) {
                                    float centerX = region.centerX();
                                    float centerY = region.centerY();
                                    float centerX1 = region.centerX();
                                    float centerY1 = region.centerY();
                                    marker = new RectF(centerX, centerY, centerX1, centerY1);
                                }
                                RectF scaledMarker = MapGeometry.scale(marker, 0.00065001164F, 0.00065001164F);
                                float markerLeft = scaledMarker.left;
                                float markerTop = scaledMarker.top;
                                float markerWidth = scaledMarker.width();
                                float markerHeight = scaledMarker.height();
                                MapBounds markerBounds = new MapBounds(markerLeft, markerTop, markerWidth, markerHeight);
                                points = iq.G(new PointHighlight(markerBounds, style));
                            } else {
                                points = list;
                            }
                        } else {
                            points = list;
                        }
                        // A null selection sends a null style.
                        HighlightStyle selectedStyle = selection != null ? (HighlightStyle) selection.i : null;
                        scope.getClass();
                        // list carries the region highlight and points carries the marker
                        // highlight. Both go, with the bounds and the style, into a new
                        // MapUpdateTask passed to fr.Q.
                        fr.Q(scope, null, null, new MapUpdateTask(controller, bounds, list, points, selectedStyle, null, 2), 3);
                    }
                    return unitValue;
                }
            case 7:
                {
                    ag3 frameTimeOverride = (qw1) second;
                    e81 transition = (e81) third;
                    fl2 durationScale = (fl2) fourth;
                    w60 scope = (w60) first;
                    long frameTime = (Long) obj;
                    ag3 override = (ag3) frameTimeOverride.getValue();
                    // A non-null override supplies the play time. Otherwise the frame time is
                    // used.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    vw1 animations = transition.a;
                    // Long.MIN_VALUE marks a transition that has not started. The start is also
                    // reset when l22.A(scope.o()) differs from the stored scale. In both cases
                    // every animation's m flag is set, so each one takes a new start on this step.
                    if (startTime == Long.MIN_VALUE || durationScale.h != l22.A(scope.o())) {
                        transition.c = frameTime;
                        Object[] items = animations.h;
                        int count = animations.j;
                        for (int i2 = 0; i2 < count; i2++) {
                            ((c81) items[i2]).m = true;
                        }
                        durationScale.h = l22.A(scope.o());
                    }
                    float scale = durationScale.h;
                    if (scale == 0.0F) {
                        // animations are disabled: jump straight to the target values
                        Object[] items = animations.h;
                        int count = animations.j;
                        for (; index < count; index++) {
                            c81 animation = (c81) items[index];
                            Object target = animation.k.c;
                            animation.j.setValue(target);
                            animation.m = true;
                        }
                    } else {
                        // For example, 1000 after the start with scale 2 gives a scaled play time
                        // of 500.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        Object[] items = animations.h;
                        int count = animations.j;
                        boolean allFinished = true;
                        for (int i2 = 0; i2 < count; i2++) {
                            c81 animation = (c81) items[i2];
                            boolean finished = animation.l;
                            if (!finished) {
                                animation.o.b.setValue(Boolean.FALSE);
                                // An animation flagged m takes the current scaled time as its
                                // start n, so its elapsed time begins at 0.
                                if (animation.m) {
                                    animation.m = false;
                                    animation.n = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.n;
                                Object current = animation.k.b(elapsed);
                                animation.j.setValue(current);
                                finished = animation.k.g(elapsed);
                                animation.l = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // d becomes true while at least one animation is still unfinished after
                        // this step.
                        transition.d.setValue(!allFinished);
                    }
                    return unitValue;
                }
            case 8:
                {
                    List sizes = (List) second;
                    gl2 counter = (gl2) third;
                    List pages = (List) fourth;
                    lh1 state = (lh1) first;
                    bf2 result = (bf2) obj;
                    ci3 placeable = result.e;
                    // A null placeable gives a count of 0, so a total of 0 is still appended.
                    int count = placeable != null ? placeable.d() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        k62 orientation = state.q;
                        ci3 current = result.e;
                        long packed = 0L;
                        long mainSize;
                        // Each packed entry holds two 32-bit halves. Vertical orientation adds the
                        // low half, and any other orientation adds the high half. For example,
                        // high 100 and low 40 add 40 when vertical and 100 otherwise.
                        if (orientation == k62.Vertical) {
                            if (current != null) {
                                packed = current.c(index);
                            }
                            mainSize = packed & 0xffffffffL;
                        } else {
                            if (current != null) {
                                packed = current.c(index);
                            }
                            mainSize = packed >> 32;
                        }
                        total += (int) mainSize;
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // counter grows by one on each call while it differs from pages.size(), and
                    // stops once they are equal.
                    if (counter.h != pages.size()) {
                        counter.h++;
                    }
                    return unitValue;
                }
            case 9:
                {
                    ti1 holder = (ti1) second;
                    ji1 textState = (ji1) third;
                    ei3 layoutResult = (ei3) fourth;
                    cf2 handler = (cf2) first;
                    // holder.c is replaced on every call, before holder is wrapped in the returned
                    // f3.
                    holder.c = new ff1(textState, layoutResult, handler);
                    return new f3(10, holder);
                }
            case 10:
                {
                    fl2 consumed = (fl2) second;
                    nu1 scrollable = (nu1) third;
                    aw2 scrollScope = (aw2) fourth;
                    d3 onDelta = (d3) first;
                    oe animationScope = (oe) obj;
                    // For example, an animated value of 30 with 10 already consumed gives a delta
                    // of 20.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.h;
                    if (!xw.K(delta)) {
                        // When xw.K is false for the delta, the delta is offered to scrollable.c.
                        // If xw.K is also false for the part c did not take, a() stops the
                        // animation and onDelta is skipped. Otherwise the whole delta is added to
                        // consumed.
                        if (!xw.K(delta - scrollable.c(scrollScope, delta))) {
                            animationScope.a();
                            return unitValue;
                        }
                        consumed.h += delta;
                    }
                    // onDelta gets the running total, and a true result also stops the animation.
                    if ((Boolean) onDelta.invoke(consumed.h)) {
                        animationScope.a();
                    }
                    return unitValue;
                }
            case 11:
                {
                    el2 navigated = (el2) first;
                    ux1 navigator = (ux1) second;
                    cy1 destination = (cy1) third;
                    Bundle args = (Bundle) fourth;
                    ox1 options = (ox1) obj;
                    options.getClass();
                    // navigated.h is set before navigator.a is called, so it is already true
                    // during that call.
                    navigated.h = true;
                    // emptyList() is passed as the last argument.
                    navigator.a(destination, args, options, list);
                    return unitValue;
                }
            case 12:
                {
                    PrimaryTextForm form = (PrimaryTextForm) second;
                    qw0 focusManager = (qw0) third;
                    qw1 text = (qw1) fourth;
                    qw1 errorState = (qw1) first;
                    ((we1) obj).getClass();
                    // Text is submitted only when isBlank rejects it. The field is then cleared and
                    // focus released. Otherwise only the error flag is set, and the text is kept.
                    if (!kotlin.text.StringsKt.isBlank((String) text.getValue())) {
                        // The text is read again for submit before it is cleared. Doing these
                        // steps the other way round would submit an empty string.
                        form.submit((String) text.getValue());
                        text.setValue("");
                        qw0.a(focusManager);
                    } else {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return unitValue;
                }
            default:
                {
                    // Every switchId above 12 lands here. It follows the rules of case 12 but
                    // submits to SecondaryTextForm.
                    SecondaryTextForm form = (SecondaryTextForm) second;
                    qw0 focusManager = (qw0) third;
                    qw1 text = (qw1) fourth;
                    qw1 errorState = (qw1) first;
                    ((we1) obj).getClass();
                    if (!kotlin.text.StringsKt.isBlank((String) text.getValue())) {
                        form.submit((String) text.getValue());
                        text.setValue("");
                        qw0.a(focusManager);
                    } else {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return unitValue;
                }
        }
    }
}
