package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ThirdPart, with the members its callers use; they return plain values. */
public class ThirdPart {
    public ThirdPart() {
    }
}
