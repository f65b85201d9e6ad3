package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Flinger, with the members its callers use; they return plain values. */
public class Flinger {
    public Flinger() {
    }
    public Object fling(float a0, FlingContinuation a1) {
        return null;
    }
}
