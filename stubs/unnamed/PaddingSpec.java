package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PaddingSpec, with the members its callers use; they return plain values. */
public class PaddingSpec {
    public PaddingSpec() {
    }
    public PaddingSpec(float a0, float a1, float a2, float a3) {
    }
}
