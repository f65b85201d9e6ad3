package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ObserverMap, with the members its callers use; they return plain values. */
public class ObserverMap {
    public ObserverMap() {
    }
    public Entries entries = new Entries();
}
