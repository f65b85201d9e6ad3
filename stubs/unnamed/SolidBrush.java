package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SolidBrush, with the members its callers use; they return plain values. */
public class SolidBrush {
    public SolidBrush() {
    }
    public SolidBrush(Object a0) {
    }
}
