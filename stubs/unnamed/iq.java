package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): iq, with the members its callers use; they return plain values. */
public class iq {
    public iq() {
    }
    /** A list of one item. */
    public static java.util.List G(Object a0) {
        return java.util.Collections.singletonList(a0);
    }
    /** A list of the array's items. */
    public static java.util.List H(Object a0) {
        return a0 instanceof Object[] ? java.util.Arrays.asList((Object[]) a0) : java.util.Collections.singletonList(a0);
    }
    /** The centre of a size, packed (x high, y low): the plain size has none, so 0. */
    public static long c(MeasuredSize a0) {
        return 0L;
    }
    /** A list of the array's items. */
    public static java.util.List i(IndexedItem[] a0) {
        return java.util.Arrays.asList(a0);
    }
    public static Object n(dm1 a0) {
        return null;
    }
    public static dm1 q() {
        return new dm1();
    }
    public static n61 w() {
        return new n61();
    }
}
