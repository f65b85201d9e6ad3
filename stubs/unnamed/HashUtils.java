package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HashUtils, with the members its callers use; they return plain values. */
public class HashUtils {
    public HashUtils() {
    }
    public static PathBuilder f(float a0, float a1) {
        return new PathBuilder();
    }
    public static PathBuilder moveTo(float a0, float a1) {
        return new PathBuilder();
    }
}
