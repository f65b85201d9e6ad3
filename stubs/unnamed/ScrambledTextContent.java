package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScrambledTextContent, with the members its callers use; they return plain values. */
public class ScrambledTextContent {
    public ScrambledTextContent() {
    }
    public ScrambledTextContent(String a0, String a1, MutableValue a2, MutableValue a3, int a4) {
    }
}
