package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModifierRestart, with the members its callers use; they return plain values. */
public class ModifierRestart {
    public ModifierRestart() {
    }
    public ModifierRestart(Modifier a0, int a1, int a2) {
    }
}
