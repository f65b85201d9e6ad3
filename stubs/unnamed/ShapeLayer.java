package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ShapeLayer, with the members its callers use; they return plain values. */
public class ShapeLayer {
    public ShapeLayer() {
    }
    public Object endOffset = null;
    public Object startOffset = null;
    public boolean useStroke = false;
}
