package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ShapeHolder, with the members its callers use; they return plain values. */
public class ShapeHolder {
    public ShapeHolder() {
    }
    public ShapeHolder(Object a0) {
    }
}
