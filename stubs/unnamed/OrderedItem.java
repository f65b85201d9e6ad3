package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OrderedItem, with the members its callers use; they return plain values. */
public class OrderedItem {
    public OrderedItem() {
    }
    public Comparable order = null;
}
