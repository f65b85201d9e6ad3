package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): x80, with the members its callers use; they return plain values. */
public class x80 {
    public x80() {
    }
    /** The anchor and control points, x and y in turn. */
    public float[] a = new float[8];
    public long c(float a0) {
        return 0L;
    }
}
