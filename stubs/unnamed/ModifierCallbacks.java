package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModifierCallbacks, with the members its callers use; they return plain values. */
public class ModifierCallbacks {
    public ModifierCallbacks() {
    }
    public static Object removeItem(CaseAction a0, Object a1) {
        return null;
    }
}
