package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SeekableState, with the members its callers use; they return plain values. */
public class SeekableState {
    public SeekableState() {
    }
    public SeekAnimation currentAnimation = null;
    public long durationNanos = 0L;
    public SnapshotObserver stateObserver = null;
    public Invokable updateBlock = null;
    public void cancelAnimation() {
        
    }
    public void startAnimation() {
        
    }
}
