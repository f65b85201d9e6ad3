package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (a node keeping its enabled flag)
/** Stand-in (UI toolkit internals): Node, with the members its callers use; they return plain values. */
public class Node extends NodeLink {
    public Node() {
    }
    public Node(Action a0, SharedEventBus a1) {
    }
    public boolean enabled = false;
    public void configure(SharedEventBus a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Action a6) {
        
    }
    public void setEnabled(boolean a0) {
        this.enabled = a0;
    }
}
