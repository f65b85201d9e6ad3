package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LongValue, with the members its callers use; they return plain values. */
public class LongValue {
    public LongValue() {
    }
    public LongValue(Object a0) {
    }
    public Value value = new Value();
}
