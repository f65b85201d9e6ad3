package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OffsetsHelper, with the members its callers use; they return plain values. */
public class OffsetsHelper {
    public OffsetsHelper() {
    }
    public static Object getX(long a0) {
        return null;
    }
    public static Object getY(long a0) {
        return null;
    }
}
