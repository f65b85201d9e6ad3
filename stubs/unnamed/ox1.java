package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ox1, with the members its callers use; they return plain values. */
public class ox1 {
    public ox1() {
    }
}
