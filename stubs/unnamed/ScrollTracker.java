package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ScrollTracker, with the members its callers use; they return plain values. */
public class ScrollTracker {
    public ScrollTracker() {
    }
    public MaxPosition maxPosition = new MaxPosition();
    public ColorHolder position = new ColorHolder();
    public float remainder = 0f;
}
