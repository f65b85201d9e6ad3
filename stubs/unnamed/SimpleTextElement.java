package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SimpleTextElement, with the members its callers use; they return plain values. */
public class SimpleTextElement extends ModifierElement {
    public SimpleTextElement() {
        super("SimpleTextElement");
    }
    public SimpleTextElement(String a0, TextStyleSpec a1, FontLoader a2, int a3, boolean a4, int a5, int a6) {
        super("SimpleTextElement");
    }
}
