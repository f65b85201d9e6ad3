package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): WeightHolder, with the members its callers use; they return plain values. */
public class WeightHolder {
    public WeightHolder() {
    }
    /** The row scope's weight: the modifier with a weight. */
    public static WeightHolder a = new WeightHolder();
    public ComposeModifier a(Object a0, float a1) {
        return Ui.modifier(a0);
    }
}
