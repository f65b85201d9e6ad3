package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SpanStyle, with the members its callers use; they return plain values. */
public class SpanStyle {
    public SpanStyle() {
    }
    public FontFamilyRef fontFamily = new FontFamilyRef();
    public FontStyleValue fontStyle = new FontStyleValue();
    public FontSynthesisValue fontSynthesis = new FontSynthesisValue();
    public FontWeight fontWeight = new FontWeight();
    /** The font size, a packed text unit (R8 name b). */
    public long b;
}
