package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SemanticsNode, with the members its callers use; they return plain values. */
public class SemanticsNode {
    public SemanticsNode() {
    }
    public SemanticsConfig config = new SemanticsConfig();
}
