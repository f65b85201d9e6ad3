package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PlacementBlock, with the members its callers use; they return plain values. */
public class PlacementBlock {
    public PlacementBlock() {
    }
    public void invoke(PlacementScopeImpl a0) {
        
    }
}
