package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): j21, with the members its callers use; they return plain values. */
public class j21 {
    public j21() {
    }
}
