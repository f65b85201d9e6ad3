package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EntryMap, with the members its callers use; they return plain values. */
public class EntryMap {
    public EntryMap() {
    }
    public Object contains(ObserverKey a0) {
        return null;
    }
}
