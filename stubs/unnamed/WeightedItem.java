package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WeightedItem, with the members its callers use; they return plain values. */
public class WeightedItem {
    public WeightedItem() {
    }
    public Comparable weight = null;
}
