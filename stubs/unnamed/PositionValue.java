package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): PositionValue, with the members its callers use; they return plain values. */
public class PositionValue {
    public PositionValue() {
    }
    public PositionValue(long a0) {
    }
    public static int EMPTY = 0;
    /** Collapsed: start (high 32 bits) equals end (low 32 bits). */
    public static boolean isCursor(long a0) {
        return (int) (a0 >> 32) == (int) a0;
    }
    public static boolean isSame(long a0, PositionValue a1) {
        return false;
    }
}
