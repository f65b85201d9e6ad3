package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextLayoutHolder, with the members its callers use; they return plain values. */
public class TextLayoutHolder {
    public TextLayoutHolder() {
    }
    public TextLayoutHolder(int a0) {
    }
}
