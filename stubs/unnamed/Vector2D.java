package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Vector2D, with the members its callers use; they return plain values. */
public class Vector2D {
    public Vector2D() {
    }
    public Vector2D(float a0, float a1) {
        this.first = a0;
        this.second = a1;
    }
    public float first;
    public float second;
}
