package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScrollBounds, with the members its callers use; they return plain values. */
public class ScrollBounds {
    public ScrollBounds() {
    }
    public Object limit = null;
    public Object offset = null;
}
