package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SelectionRegistry, with the members its callers use; they return plain values. */
public class SelectionRegistry {
    public SelectionRegistry() {
    }
    // The selectables by id and the selection state, as VpnSuspendLambda's selection body reads them.
    public final java.util.Map<Long, Object> selectables = new java.util.HashMap<>();
    public final StateCell selectionState = new StateCell(null);
}
