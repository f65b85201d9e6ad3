package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScaleUtils, with the members its callers use; they return plain values. */
public class ScaleUtils {
    public ScaleUtils() {
    }
    public static Object pack(Object a0, Object a1) {
        return null;
    }
}
