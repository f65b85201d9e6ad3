package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): VeilModifier, with the members its callers use; they return plain values. */
public class VeilModifier extends ModifierElement {
    public VeilModifier() {
        super("VeilModifier");
    }
    public VeilModifier(TransitionState a0, DeferredAnimation a1, EnterTransitionData a2, ExitTransitionData a3, TransformState a4) {
        super("VeilModifier");
    }
}
