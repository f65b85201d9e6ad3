package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SeekAnimation, with the members its callers use; they return plain values. */
public class SeekAnimation {
    public SeekAnimation() {
    }
    public long durationNanos = 0L;
    public Object initialVelocity = null;
    public long progressNanos = 0L;
    public long remainingNanos = 0L;
    public Spec spec = new Spec();
}
