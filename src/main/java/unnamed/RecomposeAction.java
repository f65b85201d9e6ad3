/*
 * Restart callback that calls DrawIndicatorPolygons again with the modifier, interval bounds,
 * style and item list captured at construction, using the composer passed in as the first
 * argument.
 */
package unnamed;

import java.util.List;

public final class RecomposeAction implements SuspendFunction2 {

    public final LayoutModifier size;

    public final long minInterval;

    public final long maxInterval;

    public final StyleValue style;

    public final List items;

    public final int changed;

    public RecomposeAction(LayoutModifier modifier, long minInterval, long maxInterval, StyleValue style, List items, int changed) {
        this.size = modifier;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.style = style;
        this.items = items;
        this.changed = changed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        b11 composer = (b11) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but not used. The stored changed mask gets its low bit
        // set before it goes through updateChangedFlags.
        int flags = ViewModelProviderFactory.updateChangedFlags(this.changed | 1);
        SetupScreenComposables.DrawIndicatorPolygons(this.size, this.minInterval, this.maxInterval, this.style, this.items, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
