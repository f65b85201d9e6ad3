package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EnterExitModifierElement, with the members its callers use; they return plain values. */
public class EnterExitModifierElement extends ModifierElement {
    public EnterExitModifierElement() {
        super("EnterExitModifierElement");
    }
    public EnterExitModifierElement(TransitionState a0, DeferredAnimation a1, DeferredAnimation a2, DeferredAnimation a3, EnterTransitionData a4, ExitTransitionData a5, TransformState a6, Action a7, GraphicsLayerBlock a8) {
        super("EnterExitModifierElement");
    }
}
