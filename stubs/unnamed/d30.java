package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): d30, with the members its callers use; they return plain values. */
public class d30 {
    public d30() {
    }
    public static Object i = null;
    public static Object v = null;
    public static Object z = null;
}
