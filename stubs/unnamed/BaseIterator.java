// Stand-in: the base of the array-map iterator IndexedIterator (androidx.collection style): position, last returned index,
// the map's version at the start; checkForComodification fails when the map changed.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class BaseIterator {
    public Object collection;
    public int position;
    public int lastIndex;
    public int expectedSize;
    // the flatbuffer table members emoji2's metadata copy in TaggedHolder reads
    public Object buffer;
    public int offset(int field) {
        return 0;
    }

    public BaseIterator(int position) {
        this.position = position;
    }

    public boolean hasNext() {
        return position < ((CollectionNode) collection).count;
    }

    public void advanceToNext() {
    }

    public void checkForComodification() {
        if (((CollectionNode) collection).version != expectedSize) {
            throw new ConcurrentModificationException();
        }
    }
}
