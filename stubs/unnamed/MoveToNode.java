package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MoveToNode, with the members its callers use; they return plain values. */
public class MoveToNode {
    public MoveToNode() {
    }
    public MoveToNode(float a0, float a1) {
    }
}
