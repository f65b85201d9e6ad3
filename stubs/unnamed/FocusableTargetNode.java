package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FocusableTargetNode, with the members its callers use; they return plain values. */
public class FocusableTargetNode {
    public FocusableTargetNode() {
    }
    public static Modifier INSTANCE = EmptyModifier.INSTANCE;
}
