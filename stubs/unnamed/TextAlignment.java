package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextAlignment, with the members its callers use; they return plain values. */
public class TextAlignment {
    public TextAlignment() {
    }
    public TextAlignment(int a0) {
    }
}
