package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PolicyState, with the members its callers use; they return plain values. */
public class PolicyState {
    public PolicyState() {
    }
    public PolicyState(Object a0, EqualityPolicy a1) {
    }
}
