// Stand-in: kotlinx.collections.immutable's AbstractListIterator (index and size; read-only), as PersistentListIterator extends it.
package unnamed;

import java.util.ListIterator;

public abstract class AbstractListIterator implements ListIterator {
    public int index;
    public int size;

    /**
     * The kind argument is ignored here, while kotlinx's AbstractListIterator takes only index and
     * size.
     */
    public AbstractListIterator(int index, int size, int kind) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
