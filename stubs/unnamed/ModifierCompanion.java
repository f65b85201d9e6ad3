package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ModifierCompanion, with the members its callers use; they return plain values. */
public class ModifierCompanion extends ModifierBase {
    public ModifierCompanion() {
        super("ModifierCompanion");
    }
    public static INSTANCE INSTANCE = new INSTANCE();
    public static ModifierCompanion a = new ModifierCompanion();
    public static ModifierCompanion instance = a;
}
