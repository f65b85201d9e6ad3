package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateStore, with the members its callers use; they return plain values. */
public class StateStore {
    public StateStore() {
    }
    public void put(String a0, String a1) {
        
    }
}
