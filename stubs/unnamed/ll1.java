package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ll1, with the members its callers use; they return plain values. */
public class ll1 {
    public ll1() {
    }
}
