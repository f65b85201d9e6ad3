package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutResult, with the members its callers use; they return plain values. */
public class LayoutResult {
    public LayoutResult() {
    }
    public TextLayoutInfo getValue() {
        return new TextLayoutInfo();
    }
}
