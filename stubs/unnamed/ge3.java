package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ge3, with the members its callers use; they return plain values. */
public class ge3 {
    public ge3() {
    }
    public ge3(long a0) {
        a = a0;
    }
    /** The brush's colour. */
    public long a;
}
