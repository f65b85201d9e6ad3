package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModeSelectorBlock, with the members its callers use; they return plain values. */
public class ModeSelectorBlock {
    public ModeSelectorBlock() {
    }
    public ModeSelectorBlock(String a0, Invokable a1, boolean a2, Modifier a3, int a4) {
    }
}
