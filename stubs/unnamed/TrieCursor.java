// Stand-in: kotlinx.collections.immutable's TrieIterator as PersistentListIterator uses it: walks the leaves of a trie of the
// given height (treeSize elements) forwards and backwards from a start index.
package unnamed;

public final class TrieCursor extends AbstractListIterator {
    public final int treeSize;
    private final Object[] leaves;

    public TrieCursor(Object[] root, int index, int treeSize, int height) {
        super(index, treeSize, 0);
        this.treeSize = treeSize;
        this.leaves = new Object[treeSize];
        fill(root, height, 0);
    }

    private int fill(Object[] node, int height, int at) {
        for (int i = 0; i < node.length && at < treeSize; i++) {
            if (height == 1) {
                leaves[at++] = node[i];
            } else if (node[i] != null) {
                at = fill((Object[]) node[i], height - 1, at);
            }
        }
        return at;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
        }
        return leaves[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            IteratorErrors.noSuchElement();
        }
        return leaves[--index];
    }
}
