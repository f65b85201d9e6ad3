package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): StateStyles, with the members its callers use; they return plain values. */
public class StateStyles {
    public StateStyles() {
    }
    public SpanAttributes focusedStyle = null;
    public SpanAttributes hoveredStyle = null;
    public SpanAttributes pressedStyle = null;
    public SpanAttributes style = null;
}
