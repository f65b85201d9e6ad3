package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ft2, with the members its callers use; they return plain values. */
public class ft2 {
    public ft2() {
    }
}
