package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Dimensions, with the members its callers use; they return plain values. */
public class Dimensions {
    public Dimensions() {
    }
    public static Object dpSize(float a0, float a1) {
        return null;
    }
}
