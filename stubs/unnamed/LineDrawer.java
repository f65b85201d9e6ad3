package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LineDrawer, with the members its callers use; they return plain values. */
public class LineDrawer {
    public LineDrawer() {
    }
    public LineDrawer(float a0, long a1) {
    }
}
