package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutModifier, with the members its callers use; they return plain values. */
public class LayoutModifier extends ModifierElement {
    public LayoutModifier() {
        super("LayoutModifier");
    }
}
