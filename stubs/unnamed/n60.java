package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): n60, with the members its callers use; they return plain values. */
public class n60 {
    public n60() {
    }
}
