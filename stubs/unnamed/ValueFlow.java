package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ValueFlow, with the members its callers use; they return plain values. */
public class ValueFlow extends StateValueFlow {
    public ValueFlow() {
    }
}
