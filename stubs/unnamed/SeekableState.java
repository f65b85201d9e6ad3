package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SeekableState, with the members its callers use; they return plain values. */
public class SeekableState {
    public SeekableState() {
    }
    public Object currentAnimation = null;
    public double durationNanos = 0d;
    public Object stateObserver = null;
    public Object updateBlock = null;
    public void cancelAnimation() {
        
    }
    public void startAnimation() {
        
    }
}
