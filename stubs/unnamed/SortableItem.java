package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SortableItem, with the members its callers use; they return plain values. */
public class SortableItem {
    public SortableItem() {
    }
    public String label = null;
    public Comparable sortKey = null;
}
