package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScaledDensity, with the members its callers use; they return plain values. */
public class ScaledDensity {
    public ScaledDensity() {
    }
    public ScaledDensity(float a0, float a1, Object a2) {
    }
}
