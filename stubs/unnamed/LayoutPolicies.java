package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutPolicies, with the members its callers use; they return plain values. */
public class LayoutPolicies {
    public LayoutPolicies() {
    }
    public static MeasurePolicy boxPolicy(Placement a0, boolean a1) {
        return new MeasurePolicy();
    }
}
