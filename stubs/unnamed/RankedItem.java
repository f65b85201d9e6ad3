package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RankedItem, with the members its callers use; they return plain values. */
public class RankedItem {
    public RankedItem() {
    }
    public String label = null;
    public Comparable rank = null;
}
