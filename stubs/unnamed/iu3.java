package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): iu3, with the members its callers use; they return plain values. */
public class iu3 {
    public iu3() {
    }
    /** Whether two packed colours are equal. */
    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }
}
