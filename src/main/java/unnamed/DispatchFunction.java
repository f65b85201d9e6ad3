/*
 * Implements f01 as one class that holds a case number and two captured values. On each invoke it
 * picks a body by that number, casts the captured values and the call argument to the types that
 * body expects, and runs it. The bodies do unrelated work: filling a list scope, drawing items and
 * segments, registering navigation routes, mapping a tab to a route, starting an update job,
 * describing map elements, moving lifecycle listeners, recording a shutdown cause, building a
 * selection menu, and forwarding bind calls. Most bodies return kotlin.Unit.INSTANCE, while cases
 * 8, 9 and 14 return a new object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// Runs one of several function bodies, chosen by caseId, on the two captured arguments.
public final class DispatchFunction implements f01 {
    /**
     * Selects the body in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default binding body.
     */
    public final int caseId;
    /**
     * Captured value whose type depends on caseId. Each case casts it on use, so a mismatched
     * pairing fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case like firstArg. In cases 16 and 18 it holds the binder,
     * not the payload.
     */
    public final Object secondArg;

    /**
     * Stores the three values in declaration order. The constructor at the end takes the same
     * values in another order and types firstArg as a List.
     */
    public DispatchFunction(int caseId, Object firstArg, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Copies caseId into a local and switches on it. The locals below are shared by several cases:
     * i is the loop index in case 1 and the all-selected flag in case 27, f is used by case 12,
     * and result carries the return of cases 3 and 7.
     */
    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        // Starts at 0 on every call, which the case 1 loop needs as its first index and case 27
        // needs as its default of not all selected.
        int i = 0;
        // Read only in case 12, as the factor for left-to-right layout.
        float f = -1.0f;
        Object result = null;
        switch (caseId) {
            // Adds a "Header" entry built from secondArg, then passes items.size() to a0 together
            // with two ItemKeyFactory objects (kinds 24 and 25) and an item lambda. All three wrap
            // the same list.
            case 0: {
                List items = (List) this.firstArg;
                uz0 addInfo = (uz0) this.secondArg;
                dj1 scope = (dj1) obj;
                ListHeaderContent header = new ListHeaderContent(4, addInfo);
                dj1.Z(scope, "Header", new r00(header, true, -1685466513));
                DispatchLambda keyLambda = new DispatchLambda(27);
                DispatchLambda typeLambda = new DispatchLambda(28);
                int size = items.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(24, keyLambda, items);
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(25, typeLambda, items);
                ItemsLambda itemsLambda = new ItemsLambda(0, items);
                scope.a0(size, itemKeyFactory, itemKeyFactory2, new r00(itemsLambda, true, 802480018));
                return kotlin.Unit.INSTANCE;
            }
            // Draws each transition item built from the list and the holder's provider. A null
            // placements list draws nothing.
            case 1: {
                List items2 = (List) this.firstArg;
                ExtraHolder holder = (ExtraHolder) this.secondArg;
                LayoutScope drawItem = (LayoutScope) obj;
                ArrayList placements = ComposeUiHelpers.buildTransitionItems(items2, (uz0) holder.provider);
                if (placements != null) {
                    int size = placements.size();
                    // Reuses i, which is 0 at the start of each call, as the index over
                    // placements.
                    for (; i < size; i++) {
                        y72 pair = (y72) placements.get(i);
                        NodeRef nodeRef = (NodeRef) pair.h;
                        // The pair's i may be null. In that case drawItem gets 0L instead of a
                        // value read from the provider.
                        uz0 valueProvider = (uz0) pair.i;
                        LayoutScope.drawItem(drawItem, nodeRef, valueProvider != null ? ((LongValue) valueProvider.invoke()).value : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Registers every route on the navigation host. Plain routes pass null as their
            // argument list and 254. The four routes with query placeholders pass an argument list
            // and 252.
            case 2: {
                // Fallback type used whenever an argument builder leaves its type null. It is also
                // set directly as the type of the currentProtocol, currentUrl and profileId
                // arguments.
                xy1 type = xy1.e;
                oy1 navController = (oy1) this.firstArg;
                MainViewModel policyHandler = (MainViewModel) this.secondArg;
                hy1 navHost = (hy1) obj;
                fr.s(navHost, "policy_acceptance", null, new r00(new PolicyCallback(3, policyHandler), true, -1824109085), 254);
                fr.s(navHost, "welcome", null, new r00(new ComposableSwitch(navController, 0), true, 946755482), 254);
                fr.s(navHost, "home", null, MainComposables.home, 254);
                fr.s(navHost, "settings", null, new r00(new ComposableSwitch(navController, 1), true, -716574254), 254);
                fr.s(navHost, "api_bypass", null, new r00(new ComposableSwitch(navController, 25), true, -1649928591), 254);
                fr.s(navHost, "byedpi_test", null, new r00(new ComposableSwitch(navController, 9), true, 1711684368), 254);
                fr.s(navHost, "country_spoofing", null, new r00(new ComposableSwitch(navController, 11), true, 778330031), 254);
                fr.s(navHost, "protocol", null, new r00(new ComposableSwitch(navController, 13), true, -155024306), 254);
                fr.s(navHost, "obfuscation_settings", null, new r00(new ComposableSwitch(navController, 14), true, -1088378643), 254);
                fr.s(navHost, "kill_switch", null, new r00(new ComposableSwitch(navController, 15), true, -2021732980), 254);
                fr.s(navHost, "error_reporting", null, new r00(new ComposableSwitch(navController, 16), true, 1339879979), 254);
                fr.s(navHost, "theme_selection", null, new r00(new ComposableSwitch(navController, 17), true, 406525642), 254);
                fr.s(navHost, "load_display_mode_selection", null, new r00(new ComposableSwitch(navController, 18), true, 896375390), 254);
                fr.s(navHost, "debug_settings", null, new r00(new ComposableSwitch(navController, 12), true, -36978947), 254);
                fr.s(navHost, "backup_settings", null, new r00(new ComposableSwitch(navController, 19), true, -970333284), 254);
                fr.s(navHost, "about_app", null, new r00(new ComposableSwitch(navController, 20), true, -1903687621), 254);
                fr.s(navHost, "licenses", null, new r00(new ComposableSwitch(navController, 21), true, 1457925338), 254);
                fr.s(navHost, "privacy_policy", null, new r00(new ComposableSwitch(navController, 22), true, 524571001), 254);
                fr.s(navHost, "custom_dns", null, new r00(new ComposableSwitch(navController, 23), true, -408783336), 254);
                // Each argument is built the same way. A fresh jj1(4) exposes an mx1 in its i
                // field, and the type is set on a. A null a falls back to xy1.e, and the result is
                // wrapped with b and c in an nx1 under the argument's name.
                jj1 argBuilder = new jj1(4);
                ln portType = xy1.b;
                mx1 portArg = (mx1) argBuilder.i;
                portArg.a = portType;
                Object unit = kotlin.Unit.INSTANCE;
                xy1 argType2 = portArg.a;
                if (argType2 == null) {
                    argType2 = type;
                }
                kx1 namedEntry = new kx1("currentPort", new nx1(argType2, portArg.b, portArg.c));
                // A separate jj1(4) is created for each argument, so setting a type here cannot
                // change the currentPort entry built above.
                mx1 globalArg = (mx1) new jj1(4).i;
                globalArg.a = xy1.d;
                xy1 argType3 = globalArg.a;
                xy1 argType4 = argType3 == null ? type : argType3;
                // This route has two arguments, so they are collected in an array for iq.H. The
                // single-argument routes below pass one kx1 to iq.G instead.
                kx1[] portArgs = new kx1[2];
                portArgs[0] = namedEntry;
                portArgs[1] = new kx1("isGlobal", new nx1(argType4, globalArg.b, globalArg.c));
                // The placeholders currentPort and isGlobal in the route string match the names
                // given to the two kx1 entries.
                fr.s(navHost, "port_selection?currentPort={currentPort}&isGlobal={isGlobal}", iq.H(portArgs),
                        new r00(new ComposableSwitch(navController, 24), true, -1342137673), 252);
                mx1 protocolArg = (mx1) new jj1(4).i;
                protocolArg.a = type;
                xy1 argType5 = protocolArg.a;
                if (argType5 == null) {
                    argType5 = type;
                }
                // The currentProtocol placeholder matches the kx1 name, and this route is handled
                // by ComposableSwitch kind 26.
                fr.s(navHost, "protocol_selection?currentProtocol={currentProtocol}", iq.G(new kx1("currentProtocol", new nx1(argType5, protocolArg.b, protocolArg.c))),
                        new r00(new ComposableSwitch(navController, 26), true, 2019475286), 252);
                mx1 urlArg = (mx1) new jj1(4).i;
                urlArg.a = type;
                xy1 argType6 = urlArg.a;
                if (argType6 == null) {
                    argType6 = type;
                }
                // Same single-argument pattern as the protocol route, here for currentUrl with
                // ComposableSwitch kind 2.
                fr.s(navHost, "auto_open_url?currentUrl={currentUrl}", iq.G(new kx1("currentUrl", new nx1(argType6, urlArg.b, urlArg.c))),
                        new r00(new ComposableSwitch(navController, 2), true, 1086120949), 252);
                // The split tunneling, countries and profiles routes take no arguments and use the
                // plain form with 254.
                fr.s(navHost, "split_tunneling_main", null, new r00(new ComposableSwitch(navController, 3), true, 2027162015), 254);
                fr.s(navHost, "split_tunneling_apps", null, new r00(new ComposableSwitch(navController, 4), true, 1093807678), 254);
                fr.s(navHost, "split_tunneling_ips", null, new r00(new ComposableSwitch(navController, 5), true, 160453341), 254);
                fr.s(navHost, "split_tunneling_domains", null, new r00(new ComposableSwitch(navController, 6), true, -772900996), 254);
                fr.s(navHost, "countries", null, new r00(new ComposableSwitch(navController, 7), true, -1706255333), 254);
                fr.s(navHost, "profiles", null, new r00(new ComposableSwitch(navController, 8), true, 1655357626), 254);
                mx1 profileArg = (mx1) new jj1(4).i;
                profileArg.a = type;
                // Unlike the other arguments, profileId sets both b and c to true before its nx1
                // is built.
                profileArg.b = true;
                profileArg.c = true;
                xy1 argType7 = profileArg.a;
                if (argType7 == null) {
                    argType7 = type;
                }
                fr.s(navHost, "edit_profile?profileId={profileId}", iq.G(new kx1("profileId", new nx1(argType7, profileArg.b, profileArg.c))),
                        new r00(new ComposableSwitch(navController, 10), true, 722003289), 252);
                // unit was set to kotlin.Unit.INSTANCE before the first argument was finished and
                // is returned once every route is registered.
                return unit;
            }
            // Maps the chosen tab to its route string and asks the navigation controller to go
            // there. For example, the tab with ordinal 2 yields "profiles", and no request is made
            // when nb1.u(currentRoute, "profiles") returns true.
            case 3: {
                String currentRoute = (String) this.firstArg;
                oy1 navController = (oy1) this.secondArg;
                MainTab tab = (MainTab) obj;
                String str;
                switch (tab.ordinal()) {
                    case 0:
                        str = "home";
                        break;
                    case 1:
                        str = "countries";
                        break;
                    case 2:
                        str = "profiles";
                        break;
                    case 3:
                        str = "settings";
                        break;
                    // Only ordinals 0 to 3 map to a route. Any other ordinal goes through
                    // CommonOps.throwNoWhenBranch, which throws.
                    default:
                        CommonOps.throwNoWhenBranch();
                        return result;
                }
                // The check is skipped only when nb1.u returns true, so every other result
                // triggers a navigation call with ActionArgs(5).
                if (!nb1.u(currentRoute, str)) {
                    navController.b(str, new ActionArgs(5));
                }
                // result stays null on the default path and becomes Unit only once a route was
                // chosen.
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Starts an update job only when the current state's loading flag is false. Otherwise
            // the call returns Unit and does nothing.
            case 4: {
                OtaUpdateViewModel onIntent = (OtaUpdateViewModel) this.firstArg;
                Context context = (Context) this.secondArg;
                UpdateInfo syncScope = (UpdateInfo) obj;
                kotlinx.coroutines.flow.MutableStateFlow state = onIntent.state;
                if (!((OtaUpdateUiState) state.getValue()).loading) {
                    // The state is replaced with a copy built from true, 0.0f and mask 17 before
                    // the coroutine is launched, so the new state is published before the job
                    // starts.
                    state.setValue(OtaUpdateUiState.copy((OtaUpdateUiState) state.getValue(), null, true, 0.0f, null, null, 17));
                    wx scope = ky3.a(onIntent);
                    se0 dispatcher = th0.a;
                    // Launches OtaUpdateContinuation (kind 5) over the update info and view model
                    // in the view model's scope from ky3.a, with me0.j as the context.
                    fr.Q(scope, me0.j, null, new OtaUpdateContinuation(syncScope, onIntent, null, 5), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Adds two elements named "key" and "value" to the builder, in that order. Their
            // descriptors come from the serializers captured in firstArg and secondArg.
            case 5: {
                le1 kSerializer = (le1) this.firstArg;
                le1 vSerializer = (le1) this.secondArg;
                ex mapSerializer = (ex) obj;
                ex.a(mapSerializer, "key", kSerializer.getDescriptor());
                ex.a(mapSerializer, "value", vSerializer.getDescriptor());
                return kotlin.Unit.INSTANCE;
            }
            // Appends the call argument paired with the captured producer. Every call adds a new
            // pair, so repeated values are kept.
            case 6: {
                ResultCollector resultCollector = (ResultCollector) this.firstArg;
                Producer producer = (Producer) this.secondArg;
                resultCollector.results.add(new ResultPair(obj, producer));
                return kotlin.Unit.INSTANCE;
            }
            // Sets up navigation options. It first resets h and i of the pop-up settings to 0.
            // When startRoute is an fy1, it walks the entries from er.u(startRoute). If none
            // equals the current entry's j, it pops up to the last destination of the graph
            // sequence and sets f false and g true.
            case 7: {
                cy1 startRoute = (cy1) this.firstArg;
                ux1 navController2 = ((oy1) this.secondArg).b;
                wy1 options = (wy1) obj;
                x51 popUpOptions = options.a;
                popUpOptions.h = 0;
                popUpOptions.i = 0;
                if (startRoute instanceof fy1) {
                    int destinationCounter = cy1.l;
                    Iterator it2 = er.u(startRoute).iterator();
                    cy1 navEntry;
                    cy1 currentEntry;
                    do {
                        if (!it2.hasNext()) {
                            int graphCounter = fy1.n;
                            // The graph may be null, and then SharedHelpers.failState is called
                            // with the setGraph message instead of setting options.
                            fy1 graph = navController2.c_2;
                            if (graph != null) {
                                // Walks the whole sequence so that next ends as its last element,
                                // and options.a receives that destination's i.b.
                                Iterator it3 = vz2.V(graph, new ActionArgs(28)).iterator();
                                if (it3.hasNext()) {
                                    Object next = it3.next();
                                    while (it3.hasNext()) {
                                        next = it3.next();
                                    }
                                    options.a(((cy1) next).i.b);
                                    options.f = false;
                                    options.g = true;
                                    break;
                                }
                                // Reached when the sequence has no elements, so there is no last
                                // destination to pop up to.
                                Unreachable.fail("Sequence is empty.");
                                return result;
                            }
                            SharedHelpers.failState("You must call setGraph() before calling getGraph()");
                            return result;
                        }
                        navEntry = (cy1) it2.next();
                        // The current entry is read again on every pass. A null current entry
                        // makes each navEntry compare against null.
                        currentEntry = navController2.g();
                    } while (!nb1.u(navEntry, currentEntry != null ? currentEntry.j : null));
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            // Returns a new BoundFunction of kind 4 over the captured editor and cursor as the
            // result of this effect.
            case 8: {
                StateOwner editor = (StateOwner) this.firstArg;
                Emitter cursor = (Emitter) this.secondArg;
                bi0 effectScope = (bi0) obj;
                return new BoundFunction(4, editor, cursor);
            }
            // Moves the attach listener from the controller's previous lifecycle owner to the new
            // one. When the new owner equals the current one nothing changes, so repeated calls do
            // not register the listener again.
            case 9: {
                oy1 scopeOwner2 = (oy1) this.firstArg;
                rk1 lifecycleOwner = (rk1) this.secondArg;
                bi0 effectScope = (bi0) obj;
                ux1 navController3 = scopeOwner2.b;
                c2 attachListener = navController3.r;
                if (!lifecycleOwner.equals(navController3.n)) {
                    rk1 previousOwner = navController3.n;
                    // The previous owner and its lifecycle may each be null, for example before
                    // any owner was set. Then only the add step runs.
                    if (previousOwner != null) {
                        uk1 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(attachListener);
                        }
                    }
                    // The stored owner is replaced before the listener is added to the new owner's
                    // lifecycle.
                    navController3.n = lifecycleOwner;
                    lifecycleOwner.g().a(attachListener);
                }
                // A new ResultWrapper of kind 2 is returned whether or not the owner changed.
                return new ResultWrapper(2);
            }
            // Calls e(null) on the sender before passing the event to the child dispatcher, so the
            // sender is always handled first.
            case 10: {
                oc1 sender = (tf3) this.firstArg;
                Dispatcher child = (Dispatcher) this.secondArg;
                EventArgs onEvent = (EventArgs) obj;
                sender.e(null);
                child.dispatch(onEvent);
                return kotlin.Unit.INSTANCE;
            }
            // Draws the node between the layer's start and end offsets, each converted with toPx.
            // It uses the static stroke method when useStroke is set, and drawSegment with a
            // trailing 0f otherwise.
            case 11: {
                ShapeLayer layer = (ShapeLayer) this.firstArg;
                NodeRef node = (NodeRef) this.secondArg;
                LayoutScope segment = (LayoutScope) obj;
                if (layer.useStroke) {
                    LayoutScope.drawSegmentStatic(segment, node, segment.toPx(layer.startOffset), segment.toPx(layer.endOffset));
                } else {
                    segment.drawSegment(node, segment.toPx(layer.startOffset), segment.toPx(layer.endOffset), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Draws the content clipped to a horizontal band around a box. The box's first packed
            // float comes from the high 32 bits of packedSize and its second float from the low 32
            // bits. The band is the box widened by y(4f) on each side and limited to the layout
            // width. Vertically it spans minus half to plus half of the second float.
            case 12: {
                om3 size = (om3) this.firstArg;
                r72 padding = (r72) this.secondArg;
                eg1 onDrawWithContent = (eg1) obj;
                long packedSize = ((ob3) size.get()).a;
                float intBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
                // A first float of zero or less skips clipping entirely and draws the content as
                // is.
                if (intBitsToFloat > 0.0f) {
                    float px = onDrawWithContent.y(4.0f);
                    mu layout2 = onDrawWithContent.h;
                    float px2 = onDrawWithContent.y(padding.a(onDrawWithContent.getLayoutDirection()));
                    float px3 = onDrawWithContent.y(padding.b(onDrawWithContent.getLayoutDirection()));
                    int roundToInt = sr1.u(intBitsToFloat);
                    int roundToInt2 = sr1.u(Float.intBitsToFloat((int) (layout2.d() >> 32)) - px2 - px3);
                    // The factor is 0 for Ltr (1 + f with f = -1) and 2 otherwise. For example,
                    // with roundToInt 60, roundToInt2 180 and px2 10, Ltr gives 10 and Rtl gives
                    // 120 + 10 = 130, which places the box at the far end of the padded width.
                    float round = Math.round((1.0f + (onDrawWithContent.getLayoutDirection() != mf1.Ltr ? -1.0f * -1.0f : f))
                            * ((roundToInt2 - roundToInt) / 2.0f)) + px2;
                    float halfWidth = intBitsToFloat / 2.0f;
                    float center = round + halfWidth;
                    float left = center - halfWidth - px;
                    // Only the widened edges are clamped, to 0 on the left and to the layout width
                    // on the right. The box itself is not clamped.
                    float clipLeft = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + px;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (layout2.d() >> 32));
                    float clipRight = right > intBitsToFloat2 ? intBitsToFloat2 : right;
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    float top = -intBitsToFloat3 / 2.0f;
                    float bottom = intBitsToFloat3 / 2.0f;
                    zg drawContext = layout2.i;
                    // previousSize is saved before the draw setup so that f62.s in finally
                    // restores it, even when drawing the content throws.
                    long previousSize = drawContext.p();
                    drawContext.j().l();
                    try {
                        ((iq1) drawContext.i).d(clipLeft, top, clipRight, bottom, 0);
                        onDrawWithContent.a();
                    } finally {
                        f62.s(drawContext, previousSize);
                    }
                } else {
                    onDrawWithContent.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same drawing rule as case 11, applied to a ShapeLayer2 and its target node.
            case 13: {
                ShapeLayer2 matchingLayer = (ShapeLayer2) this.firstArg;
                NodeRef target = (NodeRef) this.secondArg;
                LayoutScope segment2 = (LayoutScope) obj;
                if (matchingLayer.useStroke) {
                    LayoutScope.drawSegmentStatic(segment2, target, segment2.toPx(matchingLayer.startOffset), segment2.toPx(matchingLayer.endOffset));
                } else {
                    segment2.drawSegment(target, segment2.toPx(matchingLayer.startOffset), segment2.toPx(matchingLayer.endOffset), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Attaches the source to the captured object first, then returns a BoundFunction of
            // kind 5 over the same pair as the effect's result.
            case 14: {
                Attachment pagerState = (Attachment) this.firstArg;
                Source indicatorShape = (Source) this.secondArg;
                bi0 effectScope = (bi0) obj;
                pagerState.attach(indicatorShape);
                return new BoundFunction(5, pagerState, indicatorShape);
            }
            // Passes the view scope and the captured request to the host's inner dispatcher.
            case 15: {
                ListenerHost host = (ListenerHost) this.firstArg;
                Request request = (Request) this.secondArg;
                ViewScope bind = (ViewScope) obj;
                host.host.dispatch(bind, request);
                return kotlin.Unit.INSTANCE;
            }
            // Here the binder is in secondArg and the payload list in firstArg, the order the
            // List-first constructor stores them in. Case 18 uses the same order.
            case 16: {
                Binder binder = (Binder) this.secondArg;
                List payloads = (List) this.firstArg;
                ViewScope bindAll = (ViewScope) obj;
                binder.target.bindAll(bindAll, payloads);
                return kotlin.Unit.INSTANCE;
            }
            // Binds one payload. Case 19 and the default case do the same for their own holder
            // types.
            case 17: {
                Binder binder2 = (Binder) this.firstArg;
                Payload payload = (Payload) this.secondArg;
                ViewScope bind2 = (ViewScope) obj;
                binder2.target.bind(bind2, payload);
                return kotlin.Unit.INSTANCE;
            }
            // Same list binding as case 16, but through a Holder2's target.
            case 18: {
                Holder2 holder2 = (Holder2) this.secondArg;
                List payloads2 = (List) this.firstArg;
                ViewScope bindAll2 = (ViewScope) obj;
                holder2.target.bindAll(bindAll2, payloads2);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Holder2 holder22 = (Holder2) this.firstArg;
                HolderPayload payload2 = (HolderPayload) this.secondArg;
                ViewScope bind3 = (ViewScope) obj;
                holder22.target.bind(bind3, payload2);
                return kotlin.Unit.INSTANCE;
            }
            // Publishes the value to the owner first, then passes it to the listener when one was
            // captured. A null listener is allowed and is skipped.
            case 20: {
                Owner onRelease = (Owner) this.firstArg;
                Listener listener = (Listener) this.secondArg;
                onRelease.publish(obj);
                if (listener != null) {
                    listener.onEvent(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Records the recomposer's shutdown cause and state while holding its c_2 lock, so
            // both change together. Without a captured cause the stored cause is null. Otherwise a
            // non-null error that is not a CancellationException is passed with the cause to np.f.
            // For example, a captured cause with a CancellationException error stores the cause
            // and passes nothing to np.f.
            case 21: {
                uk2 recomposer = (uk2) this.firstArg;
                Throwable cause = (Throwable) this.secondArg;
                Throwable error = (Throwable) obj;
                synchronized (recomposer.c_2) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                np.f(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    dg3 stateFlow = recomposer.u;
                    sk2 shutDown = sk2.ShutDown;
                    // The state flow is set to ShutDown inside the same lock, after e is written.
                    stateFlow.j(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Replaces the state value on each call with a pair of the captured source first and
            // the new source second.
            case 22: {
                StateHolder stateHolder = (StateHolder) this.firstArg;
                PaddingSource paddingSource = (PaddingSource) this.secondArg;
                PaddingSource newPaddingSource = (PaddingSource) obj;
                stateHolder.state.setValue(new PaddingPair(paddingSource, newPaddingSource));
                return kotlin.Unit.INSTANCE;
            }
            // Sets fz2.u to 1.0f and adds the description only when it is non-null. It always
            // registers an ActionHandler of kind 7 wrapping onClick under uy2.b.
            case 23: {
                String description = (String) this.firstArg;
                uz0 onClick = (uz0) this.secondArg;
                jz2 style = (jz2) obj;
                ke1[] properties = hz2.a;
                iz2 weightKey = fz2.u;
                ke1 property = hz2.a[11];
                style.a(weightKey, Float.valueOf(1.0f));
                if (description != null) {
                    hz2.c(style, description);
                }
                ActionHandler actionHandler = new ActionHandler(7, onClick);
                style.a(uy2.b, new g1(null, actionHandler));
                return kotlin.Unit.INSTANCE;
            }
            // The sign factor is -1 when sign.b is set and 1 otherwise. The value j2 goes through
            // k32.a with 1 for a Horizontal drag and 2 otherwise, is combined with that factor in
            // k32.f, and is handed to atomicReference.a with 1.
            case 24: {
                aw2 atomicReference = (aw2) this.firstArg;
                cw2 dragState = (cw2) this.secondArg;
                sj0 sign = (sj0) obj;
                float f7 = sign.b ? -1.0f : 1.0f;
                long j2 = sign.a;
                atomicReference.a(1, k32.f(f7, dragState.d == k62.Horizontal ? k32.a(0.0f, 1, j2) : k32.a(0.0f, 2, j2)));
                return kotlin.Unit.INSTANCE;
            }
            // Launches a NavigateAction (kind 22) over the captured actions and the text in the
            // captured scope, passing z60.UNDISPATCHED and no extra context.
            case 25: {
                w60 scope = (w60) this.firstArg;
                Actions createAction = (Actions) this.secondArg;
                bf text = (bf) obj;
                fr.Q(scope, null, z60.UNDISPATCHED, new NavigateAction(createAction, text, null, 22), 1);
                return kotlin.Unit.INSTANCE;
            }
            // Passes the new selection to the container's o first, then to the captured callback,
            // in that order.
            case 26: {
                ky2 createContainer = (ky2) this.firstArg;
                f01 bindSelectionState = (f01) this.secondArg;
                kx2 onSelectionChanged = (kx2) obj;
                createContainer.o(onSelectionChanged);
                bindSelectionState.invoke(onSelectionChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Builds the selection menu between two onCreate.a() calls. A Copy item is added only
            // when manager.k() is true. A Select all item is added only when some selectable with
            // text is not fully selected.
            case 27: {
                ky2 manager = (ky2) this.firstArg;
                Context context3 = (Context) this.secondArg;
                hl3 onCreate = (hl3) obj;
                onCreate.a();
                cw1 menu = onCreate.a;
                rl3[] itemTypes = rl3.$VALUES;
                boolean canCopy = manager.k();
                MenuAction onEvent2 = new MenuAction(manager, 5);
                Resources resources = context3.getResources();
                MenuClick copyClick = new MenuClick(onEvent2, null, 1);
                if (canCopy) {
                    Object copyKey = mb1.u;
                    String string = resources.getString(android.R.string.copy);
                    menu.a(new ql3(copyKey, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                rl3[] itemTypes2 = rl3.$VALUES;
                ry2 registrar = manager.h;
                ArrayList matches = registrar.e(manager.m());
                // Leaves i at 0 when some non-empty selectable is not fully selected.
                check: {
                    // With no matches, the block falls through and sets i to 1, so no Select all
                    // item is offered.
                    if (!matches.isEmpty()) {
                        int size = matches.size();
                        for (int index = 0; index < size; index++) {
                            ev1 selectable = (ev1) matches.get(index);
                            bf text = selectable.e();
                            // Selectables with empty text are skipped and never stop the check.
                            if (text.i.length() != 0) {
                                kx2 selection = (kx2) registrar.a().e(selectable.a);
                                // A selection counts as full only when the distance between its
                                // two ends equals the text length. For example, ends at 2 and 10
                                // on 10 characters give 8, so Select all is shown.
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.i.length()) {
                                    break check;
                                }
                            }
                        }
                    }
                    i = 1;
                }
                MenuAction onEvent3 = new MenuAction(manager, 6);
                MenuAction onEvent4 = new MenuAction(manager, 7);
                Resources resources2 = context3.getResources();
                MenuClick selectAllClick = new MenuClick(onEvent4, onEvent3, 1);
                // i is 0 only when the check broke out early, which is the single case that adds
                // Select all.
                if (i == 0) {
                    Object selectAllKey = mb1.w;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    menu.a(new ql3(selectAllKey, string2, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                onCreate.a();
                return kotlin.Unit.INSTANCE;
            }
            // Binds a whole payload list through an ItemsBinder. The default case below binds one
            // CacheEntry through the same kind of binder.
            case 28: {
                ItemsBinder binder3 = (ItemsBinder) this.firstArg;
                ArrayList payloads3 = (ArrayList) this.secondArg;
                ViewScope bindAll3 = (ViewScope) obj;
                binder3.target.bindAll(bindAll3, payloads3);
                return kotlin.Unit.INSTANCE;
            }
            // Runs for every caseId not listed above, so an unknown id performs this single bind
            // instead of failing in the switch.
            default: {
                ItemsBinder binder4 = (ItemsBinder) this.firstArg;
                CacheEntry payload3 = (CacheEntry) this.secondArg;
                ViewScope bind4 = (ViewScope) obj;
                binder4.target.bind(bind4, payload3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the captured values in another order and requires firstArg to be a List, as cases 0,
     * 1, 16 and 18 read it.
     */
    public DispatchFunction(Object secondArg, List firstArg, int caseId) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
