package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NodeRef, with the members its callers use; they return plain values. */
public class NodeRef {
    public NodeRef() {
    }
    public NodeRef(String a0) {
    }
}
