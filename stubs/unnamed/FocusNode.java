package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FocusNode, with the members its callers use; they return plain values. */
public class FocusNode {
    public FocusNode() {
    }
    public Object owner = null;
    public int priority = 0;
    public int placeOrder() {
        return 0;
    }
    public FocusNode parent() {
        return new FocusNode();
    }
    public static void requestFocus(FocusNode a0) {
        
    }
}
