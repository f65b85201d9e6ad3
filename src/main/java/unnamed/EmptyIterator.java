/*
 * Iterator over no elements: hasNext is always false, and the single shared INSTANCE is meant for
 * reuse.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterator implements Iterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return null;
    }
}
