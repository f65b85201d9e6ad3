package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Remember, with the members its callers use; they return plain values. */
public class Remember {
    public Remember() {
    }
    /** A column's measure policy. */
    public static RememberedRef a(Object a0, Object a1, Composer a2, int a3) {
        return NodePolicy.column;
    }
}
