package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RelativeLineToNode, with the members its callers use; they return plain values. */
public class RelativeLineToNode {
    public RelativeLineToNode() {
    }
    public RelativeLineToNode(float a0, float a1) {
    }
}
