package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WatchSet, with the members its callers use; they return plain values. */
public class WatchSet {
    public WatchSet() {
    }
    public void add(Object a0) {
        
    }
}
