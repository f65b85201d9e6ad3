package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CompactListContent, with the members its callers use; they return plain values. */
public class CompactListContent {
    public CompactListContent() {
    }
    public CompactListContent(HomeUiState a0, float a1, Action a2, Action a3, Action a4, Action a5, Action a6, Action a7, Action a8, Palette a9, Callback a10) {
    }
}
