package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SavedStateLocals, with the members its callers use; they return plain values. */
public class SavedStateLocals {
    public SavedStateLocals() {
    }
    public static Object OWNER = null;
}
