package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BackgroundElement, with the members its callers use; they return plain values. */
public class BackgroundElement extends ModifierElement {
    public BackgroundElement() {
        super("BackgroundElement");
    }
    public BackgroundElement(long a0, Object a1, ShapeSpec a2, int a3) {
        super("BackgroundElement");
    }
}
