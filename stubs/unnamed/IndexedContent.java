package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedContent, with the members its callers use; they return plain values. */
public class IndexedContent {
    public IndexedContent() {
    }
    public IndexedContent(int a0, Palette a1) {
    }
}
