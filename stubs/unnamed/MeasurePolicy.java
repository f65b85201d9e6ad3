package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MeasurePolicy, with the members its callers use; they return plain values. */
public class MeasurePolicy implements BoxPolicy {
    public MeasurePolicy() {
    }
}
