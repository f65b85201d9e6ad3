package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (g creates the node, h updates it)
/** Stand-in (UI toolkit internals): a modifier element that creates (g) and updates (h) its node. */
public abstract class ut1 {
    public ut1() {
    }
    public abstract pt1 g();
    public abstract void h(pt1 node);
}
