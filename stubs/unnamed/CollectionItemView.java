// Stand-in: an entry view of an array map at an index, as IndexedIterator returns it.
package unnamed;

public final class CollectionItemView {
    public final CollectionNode node;
    public final int index;

    public CollectionItemView(CollectionNode node, int index) {
        this.node = node;
        this.index = index;
    }
}
