package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModifierRestarter, with the members its callers use; they return plain values. */
public class ModifierRestarter {
    public ModifierRestarter() {
    }
    public ModifierRestarter(Modifier a0, int a1, int a2) {
    }
}
