/*
 * Acts as a single-argument function whose body is picked by an integer id fixed at construction;
 * each of the 23 branches, ids 0 to 21 plus a default, casts one captured object to its own type.
 * The branches build serial descriptors, forward values to callbacks, and shut down a recompose
 * controller. Others clamp scroll deltas, record observed objects, copy graphics-layer properties,
 * fill in link styles, build CSS fill rules and draw a radial gradient. A non-null argument of the
 * wrong type for the chosen branch causes a ClassCastException. Most branches return Unit; the
 * rest return a boolean, float, new value, string or the input unchanged.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class TaggedActionFunction implements Invokable {

    public TaggedActionFunction(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    /**
     * Selects the switch branch in invoke; values outside 0 to 21 fall to the default drawing
     * branch.
     */
    public final int id;
    /**
     * Cast to a different type by each branch, so it must match the id it was built with.
     */
    public final Object captured;

    /**
     * The callback argument is ignored; the result is an id-17 function that forwards menu data to
     * the given function.
     */
    public TaggedActionFunction(TaggedActionFunction taggedActionFunction, Callback2 callback2) {
        this(17, taggedActionFunction);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // Stays null unless the layer properties report bit 54 set in case 14.
        BrushType brushType = null;
        Object result = kotlin.Unit.INSTANCE;
        // Used only by case 5, as the answer when no predicate is present.
        boolean z = true;
        switch (i) {
            case 0:
                PolymorphicSerializerInfo info = (PolymorphicSerializerInfo) this.captured;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                DescriptorBuilder.element(builder, "type", StringSerialization.DESCRIPTOR);
                // The value element is contextual, named after the base class; for example, a base
                // class with simple name Foo yields "kotlinx.serialization.Polymorphic<Foo>".
                DescriptorBuilder.element(builder, "value", SelectionUtils.buildDescriptor("kotlinx.serialization.Polymorphic<" + info.baseClass.simpleName() + '>', SerialKinds.CONTEXTUAL, new DescriptorParam[0]));
                return result;
            case 1:
                ((CallbackSink) this.captured).accept(obj);
                return result;
            case 2:
                RecomposeController controller = (RecomposeController) this.captured;
                Throwable th = (Throwable) obj;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(th);
                // Under the state lock: with a runner job, the state moves to ShuttingDown only
                // if still unset, and the job is cancelled with a cause wrapping the throwable.
                // Without a job, the cause is stored and the state goes straight to ShutDown.
                synchronized (controller.stateLock) {
                    Job job = controller.runnerJob;
                    if (job != null) {
                        controller.stateHolder.compareAndSet(null, ControllerState.ShuttingDown);
                        job.cancel(cancellation);
                        controller.runnerJob = null;
                        // The handler is registered after runnerJob is cleared and receives both
                        // the controller and the original throwable, not the cancellation wrapper.
                        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new DispatchFunction(21, controller, th));
                    } else {
                        controller.closeCause = cancellation;
                        controller.stateHolder.compareAndSet(null, ControllerState.ShutDown);
                    }
                }
                return result;
            case 3:
                ((EventConsumer) this.captured).consume((EventPayload) obj);
                return result;
            case 4:
                LayoutCallbackHolder callbackHolder = (LayoutCallbackHolder) this.captured;
                Coordinates coordinates = (Coordinates) obj;
                // The getClass call rejects null coordinates before they are stored on the holder.
                coordinates.getClass();
                callbackHolder.coordinates = coordinates;
                return result;
            case 5:
                Predicate predicate = ((PredicateOwner) this.captured).predicate;
                if (predicate != null) {
                    // The boolean result is boxed; with no predicate, the branch returns true.
                    return predicate.test(obj);
                }
                return Boolean.valueOf(z);
            case 6:
                ScrollTracker tracker = (ScrollTracker) this.captured;
                float floatValue = ((Float) obj).floatValue();
                ColorHolder colorHolder = tracker.position;
                // Adds the delta and the fractional remainder left over from earlier calls to the
                // integer position, then clamps the sum to the range 0 to maxPosition.
                float h = colorHolder.getIntValue() + floatValue + tracker.remainder;
                float h2 = RangeUtils.coerceIn(h, 0.0f, tracker.maxPosition.getIntValue());
                boolean z2 = h == h2;
                float h3 = h2 - colorHolder.getIntValue();
                // Only whole steps move the position; the fraction goes to remainder. Unclamped
                // example: position 10, remainder 0.3, delta 2.4, max 100 gives h 12.7 and h3 2.7,
                // which rounds to 3, so the position becomes 13, the remainder -0.3 and the return
                // 2.4. Clamped example: position 98, delta 5 gives h 103, h2 100 and h3 2, so the
                // return is 2.
                int round = Math.round(h3);
                colorHolder.setIntValue(colorHolder.getIntValue() + round);
                tracker.remainder = h3 - round;
                if (!z2) {
                    floatValue = h3;
                }
                return Float.valueOf(floatValue);
            case 7:
                OffsetTransformer transformer = (OffsetTransformer) this.captured;
                DistanceUtils distanceUtils = (DistanceUtils) obj;
                long d = transformer.transform(transformer.anchor, distanceUtils.packed, transformer.bounds);
                return new DistanceUtils(d);
            case 8:
                ProbeSession probeSession = (ProbeSession) this.captured;
                ProbeAttempt probeAttempt = (ProbeAttempt) obj;
                // The attempt is completed only when the session accepts its id; otherwise it is
                // left untouched.
                if (probeSession.shouldComplete(probeAttempt.attemptId)) {
                    probeAttempt.complete();
                }
                return result;
            case 9:
                Flag flag = (Flag) this.captured;
                // Clears the flag for any run with non-empty text; this branch never sets it back
                // to true.
                if (((TextRun) obj).result.layoutInput.text.content.length() > 0) {
                    flag.value = false;
                }
                return result;
            case 10:
                Supplier0 supplier = (Supplier0) this.captured;
                // Rejects a null argument and otherwise ignores it, returning whatever the
                // supplier produces.
                obj.getClass();
                return supplier.invoke();
            case 11:
                SnapshotSubscriptionManager manager = (SnapshotSubscriptionManager) this.captured;
                Subscription subscription = manager.subscription;
                subscription.getClass();
                if (!VpnComposablesKt.areEqual(manager.subscription, subscription)) {
                    ErrorReporter.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = manager.watchSet;
                Object soleObject = manager.soleObject;
                // A single watched object is kept in soleObject; a second one promotes both into a
                // new WatchSet and clears soleObject, and later objects go straight into the set.
                // Having both fields non-null is reported as a failure.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.soleObject = obj;
                    } else {
                        WatchSet emptySet = WatchSets.EMPTY;
                        WatchSet newWatchSet = new WatchSet();
                        newWatchSet.add(soleObject);
                        newWatchSet.add(obj);
                        manager.watchSet = newWatchSet;
                        manager.soleObject = null;
                    }
                } else {
                    if (soleObject != null) {
                        ErrorReporter.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return result;
            case 12:
                ScopeKey scopeKey = (ScopeKey) this.captured;
                return Boolean.valueOf(VpnComposablesKt.areEqual(((KeyEntry) obj).key, scopeKey));
            case 13:
                ObserverRegistry registry = (ObserverRegistry) this.captured;
                // All of this runs under the registry lock. The current observation and its scope
                // must both be non-null, or getClass throws.
                synchronized (registry.lock) {
                    ScopeObservation observation = registry.current;
                    observation.getClass();
                    Object scope = observation.scope;
                    scope.getClass();
                    int token = observation.token;
                    ObservedSet observed = observation.observed;
                    // The observed set is created lazily on the first record and registered in
                    // scopeMap under the current scope, so later records for the same observation
                    // reuse it.
                    if (observed == null) {
                        observed = new ObservedSet();
                        observation.observed = observed;
                        observation.scopeMap.put(scope, observed);
                    }
                    observation.record(obj, token, scope, observed);
                }
                return result;
            case 14:
                GraphicsLayerNode layerNode = (GraphicsLayerNode) this.captured;
                LayerScope layerScope = (LayerScope) obj;
                // Each layer property is copied only if its flag bit is set; otherwise the
                // identity value is used, which is scale 1, alpha 1, translation and rotation 0,
                // clip false, a null brush and the default shape.
                LayerProperties props = GraphicsLayerNode.layerOf(layerNode, 4);
                layerScope.setScaleX(props.hasFlag((byte) 21) ? props.scaleX : 1.0f);
                layerScope.setScaleY(props.hasFlag((byte) 22) ? props.scaleY : 1.0f);
                layerScope.setAlpha(props.hasFlag((byte) 23) ? props.alpha : 1.0f);
                layerScope.setTranslationX(props.hasFlag((byte) 24) ? props.translationX : 0.0f);
                layerScope.setTranslationY(props.hasFlag((byte) 25) ? props.translationY : 0.0f);
                layerScope.setRotationX(props.hasFlag((byte) 26) ? props.rotationX : 0.0f);
                layerScope.setRotationY(props.hasFlag((byte) 27) ? props.rotationY : 0.0f);
                layerScope.setRotationZ(props.hasFlag((byte) 28) ? props.rotationZ : 0.0f);
                if (props.isSet(54)) {
                    brushType = props.brush;
                }
                layerScope.setBrush(brushType);
                long pivot = PivotDefaults.CENTER;
                // The pivot packs x into the high 32 bits and y into the low 32 bits. When only
                // one pivot flag is set, that coordinate comes from the properties and the other
                // is unpacked from the centre default.
                if (props.hasFlag((byte) 29) || props.hasFlag((byte) 30)) {
                    float intBitsToFloat = Float.intBitsToFloat((int) (pivot >> 32));
                    float f = props.hasFlag((byte) 29) ? props.pivotX : intBitsToFloat;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (pivot & 4294967295L));
                    pivot = ProbeStrategyKt.pack(f, props.hasFlag((byte) 30) ? props.pivotY : intBitsToFloat2);
                }
                layerScope.setPivot(pivot);
                layerScope.setClip(props.hasFlag((byte) 31) ? props.clip : false);
                StyleValue styleValue = ButtonComposable.DEFAULT_SHAPE;
                layerScope.setShape(props.isSet(53) ? props.shape : styleValue);
                return result;
            case 15:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.captured;
                TwoWayConverter converter = FormComposable.converter;
                AnimationSnapshot snapshot = (AnimationSnapshot) obj;
                // Calls the function with the snapshot's current value and with its vector
                // converted back through the converter's reverse direction.
                suspendFunction2.invoke(snapshot.valueState.getValue(), converter.reverse.invoke(snapshot.vector));
                return result;
            case 16:
                StyleTarget styleTarget = (StyleTarget) this.captured;
                ((Invokable) obj).invoke(styleTarget);
                return result;
            case 17:
                TaggedActionFunction boolAction2 = (TaggedActionFunction) this.captured;
                ValueSupplier valueSupplier = (ValueSupplier) obj;
                // Only MenuDataNode instances are accepted; for those, the menu data is forwarded
                // to the wrapped function and true is returned.
                if (!(valueSupplier instanceof MenuDataNode)) {
                    Errors.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
                boolAction2.invoke(((MenuDataNode) valueSupplier).menuData);
                return Boolean.TRUE;
            case 18:
                ScrollBounds bounds = (ScrollBounds) this.captured;
                float floatValue2 = ((Float) obj).floatValue();
                StatusFlow statusFlow = bounds.offset;
                float h4 = statusFlow.getFloatValue() + floatValue2;
                StatusFlow statusFlow2 = bounds.limit;
                // Clamps the new offset to the range 0 to limit and returns the amount actually
                // applied. With offset 90 and limit 100, a delta of 20 applies and returns 10, and
                // a delta of -95 applies and returns -90, leaving the offset at 0.
                float h5 = h4 > statusFlow2.getFloatValue() ? statusFlow2.getFloatValue() - statusFlow.getFloatValue() : h4 < 0.0f ? -statusFlow.getFloatValue() : floatValue2;
                statusFlow.setFloatValue(statusFlow.getFloatValue() + h5);
                return Float.valueOf(h5);
            case 19:
                LinkStyles linkStyles = (LinkStyles) this.captured;
                IndexedItem annotationPosition = (IndexedItem) obj;
                AnnotationItem annotation = (AnnotationItem) annotationPosition.item;
                // A URL or clickable annotation without styles is copied with the captured styles;
                // annotations of any other type, or ones that already have styles, are returned as
                // they are.
                if (annotation instanceof LinkAnnotationUrl) {
                    LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) annotation;
                    if (linkAnnotationUrl.styles == null) {
                        String str = linkAnnotationUrl.url;
                        return IndexedItem.copy(annotationPosition, new LinkAnnotationUrl(str, linkStyles), 0, 14);
                    }
                }
                if (!(annotation instanceof LinkAnnotationClickable)) {
                    return annotationPosition;
                }
                LinkAnnotationClickable clickable = (LinkAnnotationClickable) annotation;
                if (clickable.styles == null) {
                    return IndexedItem.copy(annotationPosition, new LinkAnnotationClickable(clickable.tag, linkStyles), 0, 14);
                }
                return annotationPosition;
            case 20:
                TripleSerializer tripleSerializer = (TripleSerializer) this.captured;
                DescriptorBuilder builder2 = (DescriptorBuilder) obj;
                builder2.getClass();
                DescriptorBuilder.element(builder2, "first", tripleSerializer.first.getDescriptor());
                DescriptorBuilder.element(builder2, "second", tripleSerializer.second.getDescriptor());
                DescriptorBuilder.element(builder2, "third", tripleSerializer.third.getDescriptor());
                return result;
            case 21:
                VpnConnectionManager connectionManager = (VpnConnectionManager) this.captured;
                FillEntry fillEntry = (FillEntry) obj;
                String str2 = fillEntry.id;
                FillKind fillKind = fillEntry.kind;
                ColorPalette palette = connectionManager.repository;
                // The fill color is chosen by kind ordinal: 0 is primary, 1 is secondary and 2 is
                // tertiary. For id "a" with ordinal 1, the result is "#a { fill: " followed by the
                // secondary color in CSS form and then "; }".
                int ordinal = fillKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.throwNoWhenBranchMatched();
                            return null;
                        }
                        result = String.join("", "#", str2, " { fill: ", ViewModelProviderFactory.cssColor(palette.tertiary), "; }");
                    } else {
                        result = String.join("", "#", str2, " { fill: ", ViewModelProviderFactory.cssColor(palette.secondary), "; }");
                    }
                } else {
                    result = String.join("", "#", str2, " { fill: ", ViewModelProviderFactory.cssColor(palette.primary), "; }");
                }
                return result;
            default:
                ProfileState profileState = (ProfileState) this.captured;
                DrawScopeHandle drawScope = (DrawScopeHandle) obj;
                drawScope.getClass();
                long primary = profileState.primaryColor;
                // The gradient fades from primary at 40 percent alpha, through 15 percent, to
                // transparent.
                List listOf = kotlin.collections.CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.4f, primary)), new ColorValue(ColorValue.withAlpha(0.15f, primary)), new ColorValue(ColorValue.TRANSPARENT)});
                // Gradient centred horizontally, slightly above the top edge
                float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
                float centerY = -Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.1f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                // Size packs width in the high 32 bits and height in the low 32. For a 200 by 100
                // area, the centre is (100, -10) and the radius is 300; the circle is drawn with
                // that same radius and centre, and 120 is passed on as-is.
                float radius = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 1.5f;
                RadialGradient gradient = new RadialGradient(listOf, null, center, radius);
                float centerX2 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
                float centerY2 = -Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.1f;
                long center2 = (long) Float.floatToRawIntBits(centerX2) << 32 | Float.floatToRawIntBits(centerY2) & 4294967295L;
                DrawScopeHandle.drawCircle(drawScope, gradient, Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 1.5f, center2, 120);
                return result;
        }
    }
}
