package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Equality, with the members its callers use; they return plain values. */
public class Equality {
    public Equality() {
    }
    public static Object areEqual(Object a0, Placement a1) {
        return null;
    }
}
