package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Vector2D, with the members its callers use; they return plain values. */
public class Vector2D {
    public Vector2D() {
    }
    public Vector2D(Object a0, Object a1) {
    }
    public First first = new First();
    public Second second = new Second();
}
