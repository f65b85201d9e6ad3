package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ValuePair, with the members its callers use; they return plain values. */
public class ValuePair {
    public ValuePair() {
    }
    public ValuePair(Object a0, Object a1) {
    }
    public First first = new First();
    public Second second = new Second();
}
