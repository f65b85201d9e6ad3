package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RangeCheck, with the members its callers use; they return plain values. */
public class RangeCheck {
    public RangeCheck() {
    }
    public static boolean contains(Object a0, long a1) {
        return false;
    }
}
