package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextSizeValue, with the members its callers use; they return plain values. */
public class TextSizeValue {
    public TextSizeValue() {
    }
    public TextSizeValue(int a0) {
    }
}
