package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedTitle, with the members its callers use; they return plain values. */
public class IndexedTitle {
    public IndexedTitle() {
    }
    public IndexedTitle(int a0, Palette a1) {
    }
}
