package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PairState, with the members its callers use; they return plain values. */
public class PairState {
    public PairState() {
    }
    public PairState(int a0, int a1) {
    }
}
