package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): hy1, with the members its callers use; they return plain values. */
public class hy1 {
    public hy1() {
    }
}
