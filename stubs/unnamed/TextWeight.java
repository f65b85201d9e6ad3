package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TextWeight, with the members its callers use; they return plain values. */
public class TextWeight {
    public TextWeight() {
    }
    public static TextWeight m = new TextWeight();
    public static TextWeight o = new TextWeight();
}
