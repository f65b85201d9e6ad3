package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SolidColor, with the members its callers use; they return plain values. */
public class SolidColor {
    public SolidColor() {
    }
    public SolidColor(long a0) {
    }
}
