package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextValues, with the members its callers use; they return plain values. */
public class TextValues {
    public TextValues() {
    }
    public static Object toEditable(String a0) {
        return null;
    }
}
