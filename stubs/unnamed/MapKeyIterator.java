// Stand-in: kotlinx.collections.immutable's key iterator over a persistent map (kind 2: keys); the map here has no entries to walk.
package unnamed;

import java.util.Iterator;

public final class MapKeyIterator implements Iterator {
    public MapKeyIterator(int kind, SourceMap map) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
