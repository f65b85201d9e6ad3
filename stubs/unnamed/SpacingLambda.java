package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SpacingLambda, with the members its callers use; they return plain values. */
public class SpacingLambda extends SharedHelpers {
    public SpacingLambda() {
    }
    public SpacingLambda(int a0) {
    }
}
