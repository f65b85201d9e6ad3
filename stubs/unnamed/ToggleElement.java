package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ToggleElement, with the members its callers use; they return plain values. */
public class ToggleElement extends ModifierElement {
    public ToggleElement() {
        super("ToggleElement");
    }
    public ToggleElement(boolean a0, SharedEventBus a1, boolean a2, RoleValue a3, Invokable a4) {
        super("ToggleElement");
    }
}
