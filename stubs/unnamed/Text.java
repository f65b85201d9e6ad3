package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: value is the plain String
/** Stand-in (UI toolkit internals): Text, with the members its callers use; they return plain values. */
public class Text extends StyleValue {
    public Text() {
    }
    public String content = "";
    public String value = "";
    public int length() {
        return 0;
    }
}
