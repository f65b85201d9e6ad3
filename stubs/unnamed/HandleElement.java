package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HandleElement, with the members its callers use; they return plain values. */
public class HandleElement extends ModifierElement {
    public HandleElement() {
        super("HandleElement");
    }
    public HandleElement(ModifierHandle a0) {
        super("HandleElement");
    }
}
