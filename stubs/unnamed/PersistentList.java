// Stand-in: kotlinx.collections.immutable's persistent list as the copies PersistentLeafList and PersistentTrieVector
// extend it (a read-only java.util.List plus the renamed persistent operations). An operation a subclass does not
// override is not supported.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class PersistentList extends AbstractList {
    public PersistentList insertAt(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    public PersistentList append(Object element) {
        throw new UnsupportedOperationException();
    }

    public PersistentList appendAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    public PersistentBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public PersistentList filter(ElementPredicate predicate) {
        throw new UnsupportedOperationException();
    }

    public PersistentList removeAt(int index) {
        throw new UnsupportedOperationException();
    }

    public PersistentList setAt(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
