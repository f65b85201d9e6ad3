package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FocusTargetPropertiesNode, with the members its callers use; they return plain values. */
public class FocusTargetPropertiesNode {
    public FocusTargetPropertiesNode() {
    }
    public static Modifier INSTANCE = EmptyModifier.INSTANCE;
}
