package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): iq, with the members its callers use; they return plain values. */
public class iq {
    public iq() {
    }
    public static Object G(Object a0) {
        return null;
    }
    public static Object H(Object a0) {
        return null;
    }
    public static Object i(IndexedItem[] a0) {
        return null;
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
