package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DistanceUtils, with the members its callers use; they return plain values. */
public class DistanceUtils {
    public DistanceUtils() {
    }
    public DistanceUtils(long a0) {
    }
    public Object packed = null;
}
