// Stand-in: the equality helper MapKeySetView.equals calls for two key-set views (compare reports equal).
package unnamed;

public final class SetComparator {
    public static final SetComparator INSTANCE = new SetComparator();

    public boolean compare(Object a, Object b) {
        return true;
    }
}
