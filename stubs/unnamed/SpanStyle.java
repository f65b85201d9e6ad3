package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SpanStyle, with the members its callers use; they return plain values. */
public class SpanStyle {
    public SpanStyle() {
    }
    public Object fontFamily = null;
    public Object fontStyle = null;
    public Object fontSynthesis = null;
    public Object fontWeight = null;
}
