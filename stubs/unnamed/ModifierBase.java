package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModifierBase, with the members its callers use; they return plain values. */
public class ModifierBase {
    public ModifierBase() {
    }
}
