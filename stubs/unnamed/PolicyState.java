package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): PolicyState, a state with an equality policy (the stand-in's states compare by equals). */
public class PolicyState extends StateCell {
    public PolicyState() {
        super(null);
    }
    public PolicyState(Object a0, EqualityPolicy a1) {
        super(a0);
    }
}
