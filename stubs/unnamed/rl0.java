package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rl0, with the members its callers use; they return plain values. */
public class rl0 {
    public rl0() {
    }
}
