package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FixedPaddingValues, with the members its callers use; they return plain values. */
public class FixedPaddingValues {
    public FixedPaddingValues() {
    }
    public FixedPaddingValues(float a0, float a1, float a2, float a3) {
    }
}
