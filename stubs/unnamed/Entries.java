package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Entries, with the members its callers use; they return plain values. */
public class Entries extends EntryMap {
    public Entries() {
    }
    public void clear() {
        
    }
}
