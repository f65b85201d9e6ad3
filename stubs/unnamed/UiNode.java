package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): UiNode, with the members its callers use; they return plain values. */
public class UiNode {
    public UiNode() {
    }
    public static Object d = new Object();
}
