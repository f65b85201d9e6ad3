package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HomeViewModel, with the members its callers use; they return plain values. */
public class HomeViewModel {
    public HomeViewModel() {
    }
    public Object uiState = null;
}
