package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModeOptionBlock, with the members its callers use; they return plain values. */
public class ModeOptionBlock {
    public ModeOptionBlock() {
    }
    public ModeOptionBlock(String a0, boolean a1, Action a2, boolean a3, Modifier a4, int a5) {
    }
}
