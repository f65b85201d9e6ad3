package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): xn3, with the members its callers use; they return plain values. */
public class xn3 {
    public xn3() {
    }
    /** The text and its selection range (packed start and end). */
    public bf a = new bf();
    public long b;
}
