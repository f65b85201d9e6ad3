package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateHolder, with the members its callers use; they return plain values. */
public class StateHolder {
    public StateHolder() {
    }
    public StateHolder(Object a0, DefaultStateFactory a1) {
    }
    public State state = new State();
    public void compareAndSet(Object a0, Object a1) {
        
    }
    public int getValue() {
        return 0;
    }
}
