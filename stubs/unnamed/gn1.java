package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): gn1, with the members its callers use; they return plain values. */
public class gn1 {
    public gn1() {
    }
    public static float a = 0f;
    public static float b = 0f;
    /** The default indicator polygons. */
    public static java.util.List c = java.util.Collections.emptyList();
    public static float d = 0f;
}
