package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Vector4D, with the members its callers use; they return plain values. */
public class Vector4D {
    public Vector4D() {
    }
    public Vector4D(float a0, float a1, float a2, float a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
    }
    public float first;
    public float fourth;
    public float second;
    public float third;
}
