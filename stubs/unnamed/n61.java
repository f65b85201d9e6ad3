package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): n61, with the members its callers use; they return plain values. */
public class n61 {
    public n61() {
    }
}
