package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SpacingAlignment, with the members its callers use; they return plain values. */
public class SpacingAlignment extends SharedHelpers {
    public SpacingAlignment() {
    }
    public SpacingAlignment(int a0) {
    }
}
