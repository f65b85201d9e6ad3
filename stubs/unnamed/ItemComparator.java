package unnamed;

import java.util.Comparator;

/** Stand-in (UI toolkit internals): the lazy list's item order, by item index (ComposeHelpers.ITEM_ORDER). */
public class ItemComparator implements Comparator<Object> {
    public ItemComparator() {
    }

    public ItemComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((LazyItem) a).getIndex(), ((LazyItem) b).getIndex());
    }
}
