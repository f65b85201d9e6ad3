/*
 * Stats source that returns the totals, entries and callbacks given to its constructor. Its
 * refresh method replays a stored placement block against the owner node's placement scope.
 */
package unnamed;

import java.util.Map;

public final class SnapshotState implements StatsSource {
    public final int total;
    public final int count;
    public final Map entries;
    public final UnaryCallback tertiaryAction;
    public final BinaryCallback primaryAction;
    public final PlacementBlock placementBlock;
    public final LayoutOwnerNode owner;

    public SnapshotState(int total, int count, Map entries, UnaryCallback tertiaryAction, BinaryCallback primaryAction, PlacementBlock placementBlock, LayoutOwnerNode owner) {
        this.total = total;
        this.count = count;
        this.entries = entries;
        this.tertiaryAction = tertiaryAction;
        this.primaryAction = primaryAction;
        this.placementBlock = placementBlock;
        this.owner = owner;
    }

    @Override 
    public final Map getEntries() {
        return this.entries;
    }

    @Override 
    public final void refresh() {
        // The scope is read from the owner on every refresh, so later changes to that node's
        // placementScope are picked up. The block then runs against that scope.
        PlacementScopeImpl scope = this.owner.placementScope;
        this.placementBlock.invoke(scope);
    }

    @Override 
    public final SuspendFunction2 getPrimaryAction() {
        return this.primaryAction;
    }

    @Override 
    public final int getCount() {
        return this.count;
    }

    @Override 
    public final Invokable getTertiaryAction() {
        return this.tertiaryAction;
    }

    @Override 
    public final int getTotal() {
        return this.total;
    }
}
