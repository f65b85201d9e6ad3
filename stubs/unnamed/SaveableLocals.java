package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SaveableLocals, with the members its callers use; they return plain values. */
public class SaveableLocals {
    public SaveableLocals() {
    }
    public static Object REGISTRY = null;
}
