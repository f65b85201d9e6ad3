package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedStatus, with the members its callers use; they return plain values. */
public class IndexedStatus {
    public IndexedStatus() {
    }
    public IndexedStatus(int a0, Palette a1) {
    }
}
