package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): zg2, with the members its callers use; they return plain values. */
public class zg2 {
    public zg2() {
    }
    /** The current value, the range up to b.a, and the indeterminate value. */
    public float a;
    public Range b = new Range();
    public static final zg2 c_2 = new zg2();

    public static final class Range {
        public float a;
    }
}
