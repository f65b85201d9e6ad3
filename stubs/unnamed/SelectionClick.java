package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectionClick, with the members its callers use; they return plain values. */
public class SelectionClick {
    public SelectionClick() {
    }
    public SelectionClick(HomeUiState a0, Action a1, Action a2, int a3) {
    }
}
