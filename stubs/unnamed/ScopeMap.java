package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScopeMap, with the members its callers use; they return plain values. */
public class ScopeMap {
    public ScopeMap() {
    }
    public void put(Object a0, ObservedSet a1) {
        
    }
}
