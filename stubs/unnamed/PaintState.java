package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PaintState, with the members its callers use; they return plain values. */
public class PaintState {
    public PaintState() {
    }
    public Paint paint = new Paint();
}
