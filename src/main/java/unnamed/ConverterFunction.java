/*
 * Single-argument converter whose kind field picks one of many unrelated conversions. They include
 * restoring a scroll position from a saved list, splitting a styled annotation range, collecting
 * rows from a SQL statement, and converting packed value types to and from Vector1D, Vector2D and
 * Vector4D in both directions. Some cases instead mutate their argument and return Unit.
 */
package unnamed;

import java.util.List;

public final class ConverterFunction implements Invokable {
    public final int kind;

    public ConverterFunction(int i) {
        this.kind = i;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Expects the saved list with the offset Float at index 0 and an orientation Boolean
            // at index 1. true means Vertical and false means Horizontal. The getClass() call
            // throws if the flag is null.
            case 0:
                List list = (List) obj;
                Object saver = ScrollerPosition.saver;
                Object obj2 = list.get(1);
                obj2.getClass();
                return new ScrollerPosition(((Boolean) obj2).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal, ((Float) list.get(0)).floatValue());
            case 1:
                TextPosition2 textPosition2 = (TextPosition2) obj;
                return kotlin.Unit.INSTANCE;
            case 2:
                TextSelectionState selectionState = (TextSelectionState) obj;
                return kotlin.Unit.INSTANCE;
            case 3:
                IndexedItem indexedItem = (IndexedItem) obj;
                Object item = indexedItem.item;
                // An extra range is added only when the item is a StyledAnnotation whose styles
                // object exists and has at least one of its four style slots set. Otherwise the
                // item is passed on alone in a one-element array.
                if (item instanceof StyledAnnotation) {
                    StateStyles styles = ((StyledAnnotation) item).styles();
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object annotation = indexedItem.item;
                        annotation.getClass();
                        StateStyles currentStyles = ((StyledAnnotation) annotation).styles();
                        SpanAttributes spanStyle;
                        // When the plain style slot is empty, for example when only the hovered
                        // style is set, a default SpanAttributes is used instead so the second
                        // item still covers the same start and end.
                        if (currentStyles == null || (spanStyle = currentStyles.style) == null) {
                            spanStyle = new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        int start = indexedItem.start;
                        int end = indexedItem.end;
                        return iq.i(new IndexedItem[]{indexedItem, new IndexedItem(start, end, spanStyle)});
                    }
                }
                return iq.i(new IndexedItem[]{indexedItem});
            case 4:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.set(PropertyKeys.flagKey, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((MeasuredSize) obj).getClass();
                return new DimensionOffset(iq.c(MeasuredSize.DEFAULT));
            case 6:
                return ((AppTheme) obj).name();
            case 7:
                ((AppTheme) obj).getClass();
                return "Theme";
            case 8:
                SqlStatement singleStatement = (SqlStatement) obj;
                singleStatement.getClass();
                return singleStatement.step();
            case 9:
                // Re-reads the duration through the observer, when one is set, so that
                // durationNanos is current. Nothing below runs unless the duration actually
                // changed.
                SeekableState state = (SeekableState) obj;
                long previousDuration = state.durationNanos;
                SnapshotObserver observer = state.stateObserver;
                if (observer != null) {
                    observer.observeReads(state, SnapshotObserver.onChanged, state.updateBlock);
                }
                long newDuration = state.durationNanos;
                if (previousDuration != newDuration) {
                    SeekAnimation animation = state.currentAnimation;
                    // With no running animation, one is started only for a nonzero duration. A
                    // running animation whose progress already lies past the new duration is
                    // cancelled.
                    if (animation == null) {
                        if (newDuration != 0) {
                            state.startAnimation();
                        }
                    } else if (animation.progressNanos > newDuration) {
                        state.cancelAnimation();
                    } else {
                        animation.durationNanos = newDuration;
                        // Without an initial velocity the remaining time is recomputed from the
                        // spec. For example, valueAt(0) = 0.25 with a duration of 1000 ns gives
                        // round(0.75 * 1000) = 750.
                        if (animation.initialVelocity == null) {
                            animation.remainingNanos = ButtonComposable.roundToLong((1.0d - animation.spec.valueAt(0)) * state.durationNanos);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // Reads column 0 of every row until step() returns false. Each long is narrowed to
                // int, so values outside the int range wrap around.
                SqlStatement statement = (SqlStatement) obj;
                statement.getClass();
                ResultListBuilder builder = new ResultListBuilder();
                while (statement.step()) {
                    builder.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return ListSupport.build(builder);
            case 11:
                return new Vector1D(((Float) obj).floatValue());
            case 12:
                return new Vector1D(((Integer) obj).intValue());
            case 13:
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((Vector1D) obj).value);
            case 14:
                return new Vector1D(((Dimension) obj).value);
            case 15:
                return new Dimension(((Vector1D) obj).value);
            case 16:
                DimensionOffset offset = (DimensionOffset) obj;
                // DimensionOffset stores both components in one long, and the xOf and yOf helpers
                // unpack them into a Vector2D.
                return new Vector2D(DimensionOffset.xOf(offset.packed), DimensionOffset.yOf(offset.packed));
            case 17:
                Vector2D offsetVector = (Vector2D) obj;
                // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
                return new DimensionOffset((Float.floatToRawIntBits(offsetVector.second) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetVector.first) << 32));
            case 18:
                PackedSize packedSize = (PackedSize) obj;
                long sizeBits = packedSize.packed;
                // The high 32 bits are read back as the first float and the low 32 bits as the
                // second. This mirrors the packing in cases 17, 19 and 21.
                return new Vector2D(Float.intBitsToFloat((int) (sizeBits >> 32)), Float.intBitsToFloat((int) (sizeBits & 4294967295L)));
            case 19:
                Vector2D sizeVector = (Vector2D) obj;
                return new PackedSize((Float.floatToRawIntBits(sizeVector.second) & 4294967295L) | ((long) Float.floatToRawIntBits(sizeVector.first) << 32));
            case 20:
                long distanceBits = ((DistanceUtils) obj).packed;
                return new Vector2D(Float.intBitsToFloat((int) (distanceBits >> 32)), Float.intBitsToFloat((int) (distanceBits & 4294967295L)));
            case 21:
                Vector2D distanceVector = (Vector2D) obj;
                return new DistanceUtils((Float.floatToRawIntBits(distanceVector.second) & 4294967295L) | ((long) Float.floatToRawIntBits(distanceVector.first) << 32));
            case 22:
                long intOffsetBits = ((PackedIntOffset) obj).packed;
                // Both halves are read as signed ints, so a negative first component survives the
                // arithmetic shift.
                return new Vector2D((int) (intOffsetBits >> 32), (int) (intOffsetBits & 4294967295L));
            case 23:
                Vector2D intOffsetVector = (Vector2D) obj;
                // Math.round turns each float into an int before packing, so 2.5 becomes 3 and
                // -2.5 becomes -2. The mask stops a negative second value from sign-extending into
                // the high half.
                return new PackedIntOffset((Math.round(intOffsetVector.second) & 4294967295L) | ((long) Math.round(intOffsetVector.first) << 32));
            case 24:
                long intSizeBits = ((PackedIntSize) obj).packed;
                return new Vector2D((int) (intSizeBits >> 32), (int) (intSizeBits & 4294967295L));
            case 25:
                Vector2D intSizeVector = (Vector2D) obj;
                // Negative sizes are clamped to zero
                int roundedFirst = Math.round(intSizeVector.first);
                // For example (-3.4, 7.6) rounds to (-3, 8) and is clamped to width 0 and height
                // 8.
                int width = roundedFirst < 0 ? 0 : roundedFirst;
                int roundedSecond = Math.round(intSizeVector.second);
                int height = roundedSecond >= 0 ? roundedSecond : 0;
                return new PackedIntSize((height & 4294967295L) | ((long) width << 32));
            case 26:
                Bounds bounds = (Bounds) obj;
                return new Vector4D(bounds.left, bounds.top, bounds.right, bounds.bottom);
            case 27:
                Vector4D boundsVector = (Vector4D) obj;
                return new Bounds(boundsVector.first, boundsVector.second, boundsVector.third, boundsVector.fourth);
            case 28:
                return Float.valueOf(((Vector1D) obj).value);
            default:
                // Every kind not listed above, 29 or more, is treated as an InvalidationFlag and
                // only sets its invalidated field.
                InvalidationFlag invalidationFlag = (InvalidationFlag) obj;
                invalidationFlag.getClass();
                invalidationFlag.invalidated = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
