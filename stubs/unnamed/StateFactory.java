package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateFactory, with the members its callers use; they return plain values. */
public class StateFactory {
    public StateFactory() {
    }
    public static Object create(Object a0) {
        return null;
    }
    public static Object mutableOf(Object a0) {
        return null;
    }
    public static MutableState rememberUpdated(GestureCallbacks a0, Composer a1) {
        return null;
    }
}
