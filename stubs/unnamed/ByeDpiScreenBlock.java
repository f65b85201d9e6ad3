package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ByeDpiScreenBlock, with the members its callers use; they return plain values. */
public class ByeDpiScreenBlock {
    public ByeDpiScreenBlock() {
    }
    public ByeDpiScreenBlock(Modifier a0, Action a1, SettingsViewModel a2, int a3, int a4) {
    }
}
