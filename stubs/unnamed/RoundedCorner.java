package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RoundedCorner, with the members its callers use; they return plain values. */
public class RoundedCorner {
    public RoundedCorner() {
    }
    public RoundedCorner(float a0, Preconditions a1) {
    }
}
