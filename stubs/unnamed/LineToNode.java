package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LineToNode, with the members its callers use; they return plain values. */
public class LineToNode {
    public LineToNode() {
    }
    public LineToNode(float a0, float a1) {
    }
}
