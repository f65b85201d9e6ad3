package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SpacedArrangement, with the members its callers use; they return plain values. */
public class SpacedArrangement {
    public SpacedArrangement() {
    }
    public SpacedArrangement(float a0, SharedHelpers a1) {
    }
}
