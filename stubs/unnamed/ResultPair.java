package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ResultPair, with the members its callers use; they return plain values. */
public class ResultPair {
    public ResultPair() {
    }
    public ResultPair(Object a0, Producer a1) {
    }
}
