package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextMeasurePolicy, with the members its callers use; they return plain values. */
public class TextMeasurePolicy {
    public TextMeasurePolicy() {
    }
    public TextMeasurePolicy(int a0, Action a1) {
    }
}
