package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SeekAnimation, with the members its callers use; they return plain values. */
public class SeekAnimation {
    public SeekAnimation() {
    }
    public double durationNanos = 0d;
    public Object initialVelocity = null;
    public long progressNanos = 0L;
    public double remainingNanos = 0d;
    public Spec spec = new Spec();
}
