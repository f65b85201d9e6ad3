// Stand-in: the array map (androidx.collection style) that IndexedIterator walks: element and key arrays, count, version.
package unnamed;

public class CollectionNode {
    public Object[] elements;
    public Object[] keys;
    public int count;
    public int version;
}
