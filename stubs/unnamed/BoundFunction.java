package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BoundFunction, with the members its callers use; they return plain values. */
public class BoundFunction {
    public BoundFunction() {
    }
    public BoundFunction(int a0, Object a1, Object a2) {
    }
}
