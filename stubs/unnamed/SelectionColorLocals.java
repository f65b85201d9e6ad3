package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectionColorLocals, with the members its callers use; they return plain values. */
public class SelectionColorLocals {
    public SelectionColorLocals() {
    }
    public static LocalKey LOCAL_SELECTION_COLORS = new LocalKey("SelectionColorLocals.LOCAL_SELECTION_COLORS", () -> new SelectionColors());
}
