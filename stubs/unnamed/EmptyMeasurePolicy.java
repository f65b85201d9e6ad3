package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EmptyMeasurePolicy, with the members its callers use; they return plain values. */
public class EmptyMeasurePolicy {
    public EmptyMeasurePolicy() {
    }
    public static EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
}
