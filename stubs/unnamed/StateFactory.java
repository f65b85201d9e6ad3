package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): StateFactory, with the members its callers use; they return plain values. */
public class StateFactory {
    public StateFactory() {
    }
    /** A new mutable state holding the value. */
    public static StateCell create(Object a0) {
        return new StateCell(a0);
    }
    public static Object mutableOf(Object a0) {
        return null;
    }
    public static MutableState rememberUpdated(GestureCallbacks a0, Composer a1) {
        return null;
    }
}
