package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PositionValue, with the members its callers use; they return plain values. */
public class PositionValue {
    public PositionValue() {
    }
    public PositionValue(long a0) {
    }
    public static int EMPTY = 0;
    public static Object isCursor(long a0) {
        return null;
    }
    public static boolean isSame(long a0, PositionValue a1) {
        return false;
    }
}
