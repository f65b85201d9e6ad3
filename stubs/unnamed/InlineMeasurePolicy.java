package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InlineMeasurePolicy, with the members its callers use; they return plain values. */
public class InlineMeasurePolicy {
    public InlineMeasurePolicy() {
    }
    public InlineMeasurePolicy(int a0, Action a1, Action a2) {
    }
}
