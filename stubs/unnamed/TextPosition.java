package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextPosition, with the members its callers use; they return plain values. */
public class TextPosition extends SelectionAnchor {
    public TextPosition() {
    }
    public boolean index = false;
    public Object lineId = null;
}
