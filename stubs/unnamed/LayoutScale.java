package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutScale, with the members its callers use; they return plain values. */
public class LayoutScale extends ModifierElement {
    public LayoutScale() {
        super("LayoutScale");
    }
}
