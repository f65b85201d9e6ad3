package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): DashboardErrorState, with the members its callers use; they return plain values. */
public class DashboardErrorState extends DashboardUiState {
    public DashboardErrorState() {
    }
}
