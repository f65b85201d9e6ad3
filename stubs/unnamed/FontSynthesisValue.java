package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FontSynthesisValue, with the members its callers use; they return plain values. */
public class FontSynthesisValue {
    public FontSynthesisValue() {
    }
    public int value = 0;
}
