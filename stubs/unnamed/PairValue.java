package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PairValue, with the members its callers use; they return plain values. */
public class PairValue {
    public PairValue() {
    }
    public PairValue(int a0, int a1) {
    }
}
