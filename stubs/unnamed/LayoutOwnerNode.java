package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (placementScope type)
/** Stand-in (UI toolkit internals): LayoutOwnerNode, with the members its callers use; they return plain values. */
public class LayoutOwnerNode {
    public LayoutOwnerNode() {
    }
    public PlacementScopeImpl placementScope = null;
}
