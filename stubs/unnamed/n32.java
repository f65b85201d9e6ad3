package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): n32, with the members its callers use; they return plain values. */
public class n32 {
    public n32() {
    }
}
