package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PainterElement, with the members its callers use; they return plain values. */
public class PainterElement extends ModifierElement {
    public PainterElement() {
        super("PainterElement");
    }
    public PainterElement(PainterSource a0, Align2D a1, float a2, TintFilter a3) {
        super("PainterElement");
    }
}
