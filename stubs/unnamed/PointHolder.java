package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (packed point, x high and y low)
/** Stand-in (UI toolkit internals): PointHolder, with the members its callers use; they return plain values. */
public class PointHolder {
    public PointHolder() {
    }
    public long value = 0L;
    public static float xOf(long a0) {
        return OffsetsHelper.getX(a0);
    }
    public static float yOf(long a0) {
        return OffsetsHelper.getY(a0);
    }
}
