package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StyleValue, with the members its callers use; they return plain values. */
public class StyleValue extends m93 {
    public StyleValue() {
    }
}
