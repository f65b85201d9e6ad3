package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WatchSets, with the members its callers use; they return plain values. */
public class WatchSets {
    public WatchSets() {
    }
    public static WatchSet EMPTY = new WatchSet();
}
