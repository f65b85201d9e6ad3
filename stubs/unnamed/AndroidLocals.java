package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AndroidLocals, with the members its callers use; they return plain values. */
public class AndroidLocals {
    public AndroidLocals() {
    }
    public static Object CONTEXT = null;
    public static LocalKey LOCAL_CONTEXT = HostLocals.context;
    public static Object VIEW = null;
    public static LocalKey localContext = HostLocals.context;
    public static LocalKey localView = HostLocals.view;
}
