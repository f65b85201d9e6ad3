package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): aw2, with the members its callers use; they return plain values. */
public class aw2 {
    public aw2() {
    }
}
