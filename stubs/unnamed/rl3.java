package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rl3, with the members its callers use; they return plain values. */
public class rl3 {
    public rl3() {
    }
}
