package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Vector4D, with the members its callers use; they return plain values. */
public class Vector4D {
    public Vector4D() {
    }
    public Vector4D(Object a0, Object a1, Object a2, Object a3) {
    }
    public First first = new First();
    public Object fourth = null;
    public Second second = new Second();
    public Third third = new Third();
}
