package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateStyles, with the members its callers use; they return plain values. */
public class StateStyles {
    public StateStyles() {
    }
    public Object focusedStyle = null;
    public Object hoveredStyle = null;
    public Object pressedStyle = null;
    public Object style = null;
}
