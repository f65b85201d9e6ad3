package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): IntBounds, with the members its callers use; they return plain values. */
public class IntBounds {
    public IntBounds() {
    }
    public int left;
    public int top;
    public int right;
    public int bottom;
    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public int height() {
        return 0;
    }
    public int width() {
        return 0;
    }
}
