package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SolidFill, with the members its callers use; they return plain values. */
public class SolidFill extends SolidBrush {
    public SolidFill() {
    }
    public SolidFill(Object a0) {
    }
}
