package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): r61, with the members its callers use; they return plain values. */
public class r61 {
    public r61() {
    }
}
