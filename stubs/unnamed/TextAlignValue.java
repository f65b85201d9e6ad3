package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextAlignValue, with the members its callers use; they return plain values. */
public class TextAlignValue {
    public TextAlignValue() {
    }
    public TextAlignValue(int a0) {
    }
}
