package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): gn1, with the members its callers use; they return plain values. */
public class gn1 {
    public gn1() {
    }
    public static float a = 0f;
    public static Object b = null;
    public static Object c = null;
    public static float d = 0f;
}
