package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): tr1, with the members its callers use; they return plain values. */
public class tr1 {
    public tr1() {
    }
    public tr1(float[] a0) {
        a = a0;
    }
    /** The matrix values. */
    public float[] a = new float[16];
    public static float[] a() {
        return new float[0];
    }
}
