package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SearchUiState, with the members its callers use; they return plain values. */
public class SearchUiState {
    public SearchUiState() {
    }
    /** The search query. */
    public String c = "";
}
