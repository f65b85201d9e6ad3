package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ItemRange, with the members its callers use; they return plain values. */
public class ItemRange {
    public ItemRange() {
    }
    public boolean highlighted = false;
    public Object range = null;
}
