package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransitionEffectBlock, with the members its callers use; they return plain values. */
public class TransitionEffectBlock {
    public TransitionEffectBlock() {
    }
    public TransitionEffectBlock(TransitionState a0, MutableState a1, Object a2, int a3) {
    }
}
