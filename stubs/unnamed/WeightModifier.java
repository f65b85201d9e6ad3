package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WeightModifier, with the members its callers use; they return plain values. */
public class WeightModifier extends ModifierElement {
    public WeightModifier() {
        super("WeightModifier");
    }
    public WeightModifier(float a0, boolean a1) {
        super("WeightModifier");
    }
}
