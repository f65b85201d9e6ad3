package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ClosePathNode, with the members its callers use; they return plain values. */
public class ClosePathNode {
    public ClosePathNode() {
    }
    public static INSTANCE INSTANCE = new INSTANCE();
}
