package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (create/update the node)
/** Stand-in (UI toolkit internals): Binder2, with the members its callers use; they return plain values. */
public abstract class Binder2 {
    public Binder2() {
    }
    public abstract NodeLink create();
    public abstract void update(NodeLink node);
    public ScreenTracker tracker() {
        return null;
    }
}
