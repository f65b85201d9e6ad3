package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BasicShape, with the members its callers use; they return plain values. */
public class BasicShape {
    public BasicShape() {
    }
    public static Object horizontalClip = null;
    public static Object verticalClip = null;
}
