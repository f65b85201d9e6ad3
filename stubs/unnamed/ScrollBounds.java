package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ScrollBounds, with the members its callers use; they return plain values. */
public class ScrollBounds {
    public ScrollBounds() {
    }
    public StatusFlow limit = new StatusFlow();
    public StatusFlow offset = new StatusFlow();
}
