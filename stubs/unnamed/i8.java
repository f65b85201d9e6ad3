package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): i8, with the members its callers use; they return plain values. */
public class i8 {
    public i8() {
    }
    public static Object b = null;
    public static Object c = null;
    public static Object f = null;
}
