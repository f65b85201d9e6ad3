package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedListContent, with the members its callers use; they return plain values. */
public class IndexedListContent {
    public IndexedListContent() {
    }
    public IndexedListContent(int a0, HomeUiState a1, Callback a2) {
    }
}
