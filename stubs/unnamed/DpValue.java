package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DpValue, with the members its callers use; they return plain values. */
public class DpValue {
    public DpValue() {
    }
    public DpValue(float a0) {
    }
    public Value value = new Value();
    public DpValue compareTo(DpValue a0) {
        return new DpValue();
    }
}
