package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): FillEntry, with the members its callers use; they return plain values. */
public class FillEntry {
    public FillEntry() {
    }
    public String id = null;
    public FillKind kind = null;
    /** The key the map highlights the item by. */
    public Object key = null;
}
