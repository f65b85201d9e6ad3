package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: width is a float
/** Stand-in (UI toolkit internals): Bounds, with the members its callers use; they return plain values. */
public class Bounds {
    public Bounds() {
    }
    public Bounds(Object a0, Object a1, Object a2, Object a3) {
    }
    public float bottom = 0f;
    public float left = 0f;
    public float right = 0f;
    public float top = 0f;
    public float width = 0f;
}
