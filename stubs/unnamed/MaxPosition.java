package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MaxPosition, with the members its callers use; they return plain values. */
public class MaxPosition {
    public MaxPosition() {
    }
    public Object getIntValue() {
        return null;
    }
}
