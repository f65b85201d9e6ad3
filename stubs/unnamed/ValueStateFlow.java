package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ValueStateFlow, with the members its callers use; they return plain values. */
public class ValueStateFlow {
    public ValueStateFlow() {
    }
    public ValueStateFlow(Object a0) {
    }
}
