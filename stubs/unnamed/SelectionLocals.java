package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectionLocals, with the members its callers use; they return plain values. */
public class SelectionLocals {
    public SelectionLocals() {
    }
    public static LocalKey LOCAL_SELECTION_REGISTRY = new LocalKey("SelectionLocals.LOCAL_SELECTION_REGISTRY", () -> new SelectionRegistry());
}
