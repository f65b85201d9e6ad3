package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FocusGroupPropertiesNode, with the members its callers use; they return plain values. */
public class FocusGroupPropertiesNode {
    public FocusGroupPropertiesNode() {
    }
    public static Modifier INSTANCE = EmptyModifier.INSTANCE;
}
