/*
 * Walks the groups of a GroupTable from a start index up to an end index, jumping by the distance
 * stored in each group and yielding a GroupEntry tagged with the table version. It fails fast if a
 * writer is active at construction or the version changes between calls to next.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, IteratorMarker {
    public final GroupTable table;
    public final int end;
    public int index;
    public final int version;

    /**
     * start must be the index of a group's first slot; any other index makes next read a wrong
     * jump distance.
     */
    public ElementIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.end = end;
        this.index = start;
        this.version = table.version;
        // Creating an iterator while the table is being written throws at once.
        if (table.writerActive) {
            TableErrors.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        // Does not check the version; a change is only reported by the following call to next.
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        GroupTable table = this.table;
        // A version that differs from the one captured at construction means the table changed, so
        // iteration stops with an error.
        if (table.version != this.version) {
            TableErrors.throwConcurrentModification();
        }
        int current = this.index;
        // Each group spans five ints; the fourth holds the distance to the next group.
        this.index = table.groups[(current * 5) + 3] + current;
        return new GroupEntry(table, current, this.version);
    }

    @Override
    public final void remove() {
        // The iterator is read-only; removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
