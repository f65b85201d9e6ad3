package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (items array)
/** Stand-in (UI toolkit internals): NodeStack, with the members its callers use; they return plain values. */
public class NodeStack {
    public NodeStack() {
    }
    public NodeStack(Object[] a0) {
        this.items = a0;
    }
    public Object[] items = new Object[0];
    public int size = 0;
    // The pending bring-into-view requests as ActionTask kind 8 reads them (nonui).
    public final ObjectVector vector = new ObjectVector();
    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
