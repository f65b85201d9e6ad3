package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IntBounds, with the members its callers use; they return plain values. */
public class IntBounds {
    public IntBounds() {
    }
    public int height() {
        return 0;
    }
    public int width() {
        return 0;
    }
}
