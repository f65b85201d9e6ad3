/*
 * A shared, stateless empty sequence: iteration yields the shared empty iterator, and every index
 * maps back to this same instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IndexedIterable, ElementIterable {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final IndexedIterable forIndex(int i) {
        return INSTANCE;
    }
}
