package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RoundedShapes, with the members its callers use; they return plain values. */
public class RoundedShapes {
    public RoundedShapes() {
    }
    public static Object circle = null;
    public static RoundedShape rounded(float a0) {
        return new RoundedShape();
    }
}
