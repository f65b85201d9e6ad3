package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DistinctFlow, with the members its callers use; they return plain values. */
public class DistinctFlow extends ValueFlow {
    public DistinctFlow() {
    }
    public DistinctFlow(ValueFlow a0) {
    }
}
