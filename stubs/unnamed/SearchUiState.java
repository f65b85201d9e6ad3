package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SearchUiState, with the members its callers use; they return plain values. */
public class SearchUiState {
    public SearchUiState() {
    }
    public C c = new C();
}
