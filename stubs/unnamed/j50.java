package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): j50, with the members its callers use; they return plain values. */
public class j50 {
    public j50() {
    }
}
