package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Vector1D, with the members its callers use; they return plain values. */
public class Vector1D {
    public Vector1D() {
    }
    public Vector1D(float a0) {
        this.value = a0;
    }
    public float value;
}
