package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScrollTracker, with the members its callers use; they return plain values. */
public class ScrollTracker {
    public ScrollTracker() {
    }
    public MaxPosition maxPosition = new MaxPosition();
    public Object position = null;
    public float remainder = 0f;
}
