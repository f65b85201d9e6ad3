package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Lambda2, with the members its callers use; they return plain values. */
public class Lambda2 {
    public Lambda2() {
    }
}
