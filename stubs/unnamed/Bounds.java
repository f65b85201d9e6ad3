package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: width is a float
/** Stand-in (UI toolkit internals): Bounds, with the members its callers use; they return plain values. */
public class Bounds {
    public Bounds() {
    }
    public Bounds(float a0, float a1, float a2, float a3) {
        this.left = a0;
        this.top = a1;
        this.right = a2;
        this.bottom = a3;
    }
    /** Moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
    public float bottom = 0f;
    public float left = 0f;
    public float right = 0f;
    public float top = 0f;
    public float width = 0f;
}
