package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (getValue reads state)
/** Stand-in (UI toolkit internals): StateHolder, with the members its callers use; they return plain values. */
public class StateHolder {
    public StateHolder() {
    }
    public StateHolder(Object a0, DefaultStateFactory a1) {
    }
    public State state = new State();
    public void compareAndSet(Object a0, Object a1) {
        
    }
    /** The state's value. */
    public Object getValue() {
        return state.getValue();
    }
}
