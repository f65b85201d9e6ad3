package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectableElement, with the members its callers use; they return plain values. */
public class SelectableElement extends ModifierElement {
    public SelectableElement() {
        super("SelectableElement");
    }
    public SelectableElement(boolean a0, InteractionTracker a1, Object a2, boolean a3, RoleSpec a4, Lambda0 a5) {
        super("SelectableElement");
    }
}
