package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ShapeLayer2, with the members its callers use; they return plain values. */
public class ShapeLayer2 {
    public ShapeLayer2() {
    }
    public Object endOffset = null;
    public Object startOffset = null;
    public boolean useStroke = false;
}
