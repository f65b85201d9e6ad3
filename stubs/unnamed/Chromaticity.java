package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Chromaticity, with the members its callers use; they return plain values. */
public class Chromaticity {
    public Chromaticity() {
    }
    public Chromaticity(float a0, float a1) {
    }
}
