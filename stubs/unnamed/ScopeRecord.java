package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScopeRecord, with the members its callers use; they return plain values. */
public class ScopeRecord {
    public ScopeRecord() {
    }
    public Object update = null;
}
