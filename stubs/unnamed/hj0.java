package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): hj0, with the members its callers use; they return plain values. */
public class hj0 {
    public hj0() {
    }
    public static A a(long a0) {
        return new A();
    }
    public static Object b(long a0) {
        return null;
    }
}
