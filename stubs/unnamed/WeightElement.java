package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WeightElement, with the members its callers use; they return plain values. */
public class WeightElement extends ModifierElement {
    public WeightElement() {
        super("WeightElement");
    }
    public WeightElement(float a0, boolean a1) {
        super("WeightElement");
    }
}
