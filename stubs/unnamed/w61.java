package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): w61, with the members its callers use; they return plain values. */
public class w61 {
    public w61() {
    }
}
