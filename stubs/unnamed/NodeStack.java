package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NodeStack, with the members its callers use; they return plain values. */
public class NodeStack {
    public NodeStack() {
    }
    public NodeStack(Object a0) {
    }
    public Object items = null;
    public int size = 0;
    public void clear() {
        
    }
}
