package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Value, with the members its callers use; they return plain values. */
public class Value extends TextPosition2 {
    public Value() {
    }
    public int content = 0;
    public Object length() {
        return null;
    }
}
