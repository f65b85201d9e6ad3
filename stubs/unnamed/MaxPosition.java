package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): MaxPosition, with the members its callers use; they return plain values. */
public class MaxPosition {
    public MaxPosition() {
    }
    public float getIntValue() {
        return 0f;
    }
}
