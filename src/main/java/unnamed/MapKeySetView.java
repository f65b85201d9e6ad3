/*
 * Presents a key set over a SourceMap, with EMPTY built over SourceMap.EMPTY. As written, getSize
 * returns 0 and contains returns false for any object, so the view acts as an empty set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class MapKeySetView extends AbstractSetView implements KeySet {
    public static final MapKeySetView EMPTY = new MapKeySetView(Objects.requireNonNull(SourceMap.EMPTY));
    public final SourceMap map;

    public MapKeySetView(SourceMap flatMap) {
        this.map = flatMap;
    }

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final boolean contains(Object object) {
        this.map.containsKey(object);
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set other = (Set) object;
            // Only another empty set can be equal. A MapKeySetView defers to SetComparator, a
            // ValueSetView goes to Checks.fail, and any other set uses the inherited equals.
            if (other.size() == 0) {
                if (other instanceof MapKeySetView) {
                    SetComparator comparator = SetComparator.INSTANCE;
                    return comparator.compare(comparator, new SetSize(5));
                }
                if (!(other instanceof ValueSetView)) {
                    return super.equals(object);
                }
                Checks.fail();
                return false;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Each call creates a new MapKeyIterator over the same map, passing the integer 2.
        return new MapKeyIterator(2, this.map);
    }
}
