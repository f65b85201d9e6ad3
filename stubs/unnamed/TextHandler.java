package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextHandler, with the members its callers use; they return plain values. */
public class TextHandler {
    public TextHandler() {
    }
}
