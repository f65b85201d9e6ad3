// Stand-in: kotlin's AbstractList index checks and kotlinx.collections.immutable's indexSegment, as the persistent-list copies call them.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The 5-bit slot of index at a trie level. */
    public static int indexSegment(int index, int shift) {
        return index >> shift & 31;
    }
}
