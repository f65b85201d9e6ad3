package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): WeightSpec, a row or column child's weight (a modifier element kept, doing nothing more). */
public class WeightSpec extends ModifierElement {
    public WeightSpec() {
        super("weight");
    }
    public WeightSpec(float a0, boolean a1) {
        super("weight", a0, a1);
    }
}
