/*
 * Captures every argument of one FlowEmitter.draw call so the same draw can be replayed through
 * the j01 invoke entry point with a fresh b11 composer. invoke uses the flag argument only for its
 * Integer cast, which throws on null or on a non-Integer. It adjusts the two stored change-flag
 * words and forwards all other fields and defaultFlags unchanged.
 */
package unnamed;

public final class ComposableRecomposeLambda implements j01 {
    public final ListContent content;
    public final ListPosition position;
    public final ListLayout layout;
    public final r72 spacing;
    public final RowArrangement rowArrangement;
    public final ColumnArrangement columnArrangement;
    public final ScrollBehavior scrollBehavior;
    public final boolean enabled;
    public final ListAlignment alignment;
    public final Invokable onEvent;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    public ComposableRecomposeLambda(ListContent content, ListPosition position, ListLayout layout, r72 spacing, RowArrangement rowArrangement, ColumnArrangement columnArrangement, ScrollBehavior scrollBehavior, boolean enabled, ListAlignment alignment, Invokable onEvent, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.content = content;
        this.position = position;
        this.layout = layout;
        this.spacing = spacing;
        this.rowArrangement = rowArrangement;
        this.columnArrangement = columnArrangement;
        this.scrollBehavior = scrollBehavior;
        this.enabled = enabled;
        this.alignment = alignment;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        b11 composer2 = (b11) composer;
        ((Integer) flags).getClass();
        // Bit value 1 is set on changedFlags before adjustFlags runs, for example 6 becomes 7,
        // while extraChangedFlags is adjusted without that bit.
        int changed = ViewModelProviderFactory.adjustFlags(this.changedFlags | 1);
        int extraChanged = ViewModelProviderFactory.adjustFlags(this.extraChangedFlags);
        FlowEmitter.draw(this.content, this.position, this.layout, this.spacing, this.rowArrangement, this.columnArrangement, this.scrollBehavior, this.enabled, this.alignment, this.onEvent, composer2, changed, extraChanged, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
