package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SpacerContent, with the members its callers use; they return plain values. */
public class SpacerContent {
    public SpacerContent() {
    }
    public SpacerContent(float a0) {
    }
}
