package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModifierRoot, with the members its callers use; they return plain values. */
public class ModifierRoot {
    public ModifierRoot() {
    }
    public static INSTANCE INSTANCE = new INSTANCE();
}
