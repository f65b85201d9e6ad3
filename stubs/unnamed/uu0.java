package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): uu0, with the members its callers use; they return plain values. */
public class uu0 {
    public uu0() {
    }
}
