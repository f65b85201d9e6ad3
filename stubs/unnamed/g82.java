package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): g82, with the members its callers use; they return plain values. */
public class g82 {
    public g82() {
    }
    public g82(float a0) {
    }
}
