package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): dm3, with the members its callers use; they return plain values. */
public class dm3 {
    public dm3() {
    }
}
