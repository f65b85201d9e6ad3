// Stand-in: the size holder MapKeySetView.equals passes to SetComparator.
package unnamed;

public final class SetSize {
    public final int size;

    public SetSize(int size) {
        this.size = size;
    }
}
