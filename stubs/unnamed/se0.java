package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): se0, with the members its callers use; they return plain values. */
public class se0 {
    public se0() {
    }
}
