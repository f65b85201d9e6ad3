package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DensityScale, with the members its callers use; they return plain values. */
public class DensityScale {
    public DensityScale() {
    }
    public long pxToDp(int a0) {
        return 0L;
    }
    public float toPx(float a0) {
        return 0f;
    }
}
