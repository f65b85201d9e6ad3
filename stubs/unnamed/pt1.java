package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (the node base; n42 extends it); hand-written: u (attached flag) for DismissibleNode
/** Stand-in (UI toolkit internals): pt1, with the members its callers use; they return plain values. */
public class pt1 {
    public pt1() {
    }
    /** Whether the node is attached. */
    public boolean u;
}
