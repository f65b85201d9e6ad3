package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (a node, extends pt1)
/** Stand-in (UI toolkit internals): ValueNode, with the members its callers use; they return plain values. */
public class ValueNode extends pt1 {
    public ValueNode() {
    }
    public Object key = null;
}
