package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AndroidLocals, with the members its callers use; they return plain values. */
public class AndroidLocals {
    public AndroidLocals() {
    }
    public static Object CONTEXT = null;
    public static Object LOCAL_CONTEXT = null;
    public static Object VIEW = null;
    public static Object localContext = null;
    public static Object localView = null;
}
