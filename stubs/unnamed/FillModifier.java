package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FillModifier, with the members its callers use; they return plain values. */
public class FillModifier extends ModifierElement {
    public FillModifier() {
        super("FillModifier");
    }
}
