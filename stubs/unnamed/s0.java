// Stand-in: kotlin's AbstractList under its shortened name, as PersistentTrieVector extends it: a() is the size.
package unnamed;

public abstract class s0 extends PersistentList {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
