// Stand-in: the base of the array-map iterator IndexedIterator (androidx.collection style): position, last returned index,
// the map's version at the start; checkForComodification fails when the map changed.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class BaseIterator {
    public Object collection;
    public int position;
    public int lastIndex;
    public int expectedSize;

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
