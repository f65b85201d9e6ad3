package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BoxKt, with the members its callers use; they return plain values. */
public class BoxKt {
    public BoxKt() {
    }
    public static MeasurePolicy rememberBoxMeasurePolicy(Object a0, boolean a1) {
        return new MeasurePolicy();
    }
}
