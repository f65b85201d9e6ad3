package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rc1, with the members its callers use; they return plain values. */
public class rc1 {
    public rc1() {
    }
}
