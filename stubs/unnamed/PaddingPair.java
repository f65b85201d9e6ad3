package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PaddingPair, with the members its callers use; they return plain values. */
public class PaddingPair {
    public PaddingPair() {
    }
    public PaddingPair(PaddingSource a0, PaddingSource a1) {
    }
}
