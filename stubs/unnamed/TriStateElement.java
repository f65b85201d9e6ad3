package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TriStateElement, with the members its callers use; they return plain values. */
public class TriStateElement extends ModifierElement {
    public TriStateElement() {
        super("TriStateElement");
    }
    public TriStateElement(ToggleValue a0, Object a1, Object a2, boolean a3, RoleValue a4, Action a5) {
        super("TriStateElement");
    }
}
