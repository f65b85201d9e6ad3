package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WeightSpec, with the members its callers use; they return plain values. */
public class WeightSpec {
    public WeightSpec() {
    }
    public WeightSpec(float a0, boolean a1) {
    }
}
