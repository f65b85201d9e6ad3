package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): DistanceUtils, with the members its callers use; they return plain values. */
public class DistanceUtils {
    public DistanceUtils() {
    }
    public DistanceUtils(long a0) {
        this.packed = a0;
        this.packedValue = a0;
    }
    public long packed;
    public static long diff(long a0, long a1) {
        return 0L;
    }
    public static float distance(long a0) {
        return 0f;
    }
    // hand-written (vpn4): SuspendDispatcher kind 8 reads the packed value
    public long packedValue = 0L;
}
