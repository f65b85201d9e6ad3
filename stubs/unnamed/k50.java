package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): k50, with the members its callers use; they return plain values. */
public class k50 {
    public k50() {
    }
}
