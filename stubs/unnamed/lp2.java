package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (shapes are jp2)
/** Stand-in (UI toolkit internals): lp2, with the members its callers use; they return plain values. */
public class lp2 {
    public lp2() {
    }
    /** The circle shape. */
    public static jp2 a = new jp2();
    /** A rounded-corner shape of radius a0 dp. */
    public static jp2 a(float a0) {
        return new jp2();
    }
}
