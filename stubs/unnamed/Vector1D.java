package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Vector1D, with the members its callers use; they return plain values. */
public class Vector1D {
    public Vector1D() {
    }
    public Vector1D(Object a0) {
    }
    public Value value = new Value();
}
