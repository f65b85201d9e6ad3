package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ScopeObservation, with the members its callers use; they return plain values. */
public class ScopeObservation {
    public ScopeObservation() {
    }
    public ObservedSet observed = null;
    public Object scope = null;
    public ScopeMap scopeMap = new ScopeMap();
    public int token = 0;
    public void record(Object a0, int a1, Object a2, ObservedSet a3) {
        
    }
}
