package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BlurLayerBlock, with the members its callers use; they return plain values. */
public class BlurLayerBlock implements Lambda1 {
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
    public BlurLayerBlock() {
    }
    public BlurLayerBlock(float a0, float a1, int a2, boolean a3) {
    }
}
