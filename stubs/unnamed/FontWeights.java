package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): FontWeights, with the members its callers use; they return plain values. */
public class FontWeights {
    public FontWeights() {
    }
    public static FontWeights EMPHASIS = new FontWeights();
    public static TextWeight o = new TextWeight();
}
