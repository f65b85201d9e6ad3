package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: a node (node and attached)
/** Stand-in (UI toolkit internals): ElementNode, with the members its callers use; they return plain values. */
public class ElementNode extends NodeLink {
    public ElementNode() {
    }
    public ElementNode(Flow2 a0, AnimationSpec2 a1, boolean a2, boolean a3, String a4, InteractionSource a5, Action a6) {
    }
    public void updateFields(Flow2 a0, AnimationSpec2 a1, boolean a2, boolean a3, String a4, InteractionSource a5, Action a6) {
        
    }
}
