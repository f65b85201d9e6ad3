package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ItemComparator, with the members its callers use; they return plain values. */
public class ItemComparator {
    public ItemComparator() {
    }
    public ItemComparator(int a0) {
    }
}
