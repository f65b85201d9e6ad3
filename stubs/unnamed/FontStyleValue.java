package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FontStyleValue, with the members its callers use; they return plain values. */
public class FontStyleValue {
    public FontStyleValue() {
    }
    public int value = 0;
}
