package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): r01, with the members its callers use; they return plain values. */
public class r01 {
    public r01() {
    }
}
