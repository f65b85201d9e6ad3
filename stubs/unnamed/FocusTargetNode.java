package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FocusTargetNode, with the members its callers use; they return plain values. */
public class FocusTargetNode {
    public FocusTargetNode() {
    }
    public static Modifier INSTANCE = EmptyModifier.INSTANCE;
}
