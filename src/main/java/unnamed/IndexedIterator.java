/*
 * Iterates a CollectionNode by index and yields, depending on kind, a CollectionItemView (0), the
 * element (1) or the key (any other value) at each position. The constructor records node.version
 * for checkForComodification and calls advanceToNext before the first next(). Each next() checks
 * for modification, returns the entry at position and calls advanceToNext again.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator extends BaseIterator implements Iterator, IteratorMarker {

    public final int kind;

    public IndexedIterator(CollectionNode node, int kind) {
        super(0);
        this.kind = kind;
        this.collection = node;
        // Stays -1 until next() returns an entry, then holds the index of the entry last returned.
        this.lastIndex = -1;
        this.expectedSize = node.version;
        this.advanceToNext();
    }

    @Override
    public final Object next() {
        switch(this.kind) {
            case 0: {
                this.checkForComodification();
                int index = this.position;
                CollectionNode node = (CollectionNode)this.collection;
                // A position at or past count means exhaustion; break leads to the noSuchElement
                // call after the switch.
                if(index >= node.count) {
                    break;
                }
                this.position = index + 1;
                this.lastIndex = index;
                CollectionItemView itemView = new CollectionItemView(node, index);
                this.advanceToNext();
                return itemView;
            }
            case 1: {
                this.checkForComodification();
                int index = this.position;
                CollectionNode node = (CollectionNode)this.collection;
                if(index >= node.count) {
                    break;
                }
                this.position = index + 1;
                this.lastIndex = index;
                Object element = node.elements[index];
                this.advanceToNext();
                return element;
            }
            default: {
                this.checkForComodification();
                int index = this.position;
                CollectionNode node = (CollectionNode)this.collection;
                if(index >= node.count) {
                    break;
                }
                this.position = index + 1;
                this.lastIndex = index;
                Object[] keys = node.keys;
                // getClass throws NullPointerException if keys is null, before indexing.
                keys.getClass();
                Object key = keys[this.lastIndex];
                this.advanceToNext();
                return key;
            }
        }
        IteratorErrors.noSuchElement();
        return null;
    }
}
