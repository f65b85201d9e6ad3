package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextLayoutElement, with the members its callers use; they return plain values. */
public class TextLayoutElement extends ModifierElement {
    public TextLayoutElement() {
        super("TextLayoutElement");
    }
    public TextLayoutElement(AnnotatedText a0, TextStyleSpec a1, FontLoader a2, Invokable a3, int a4, boolean a5, int a6, int a7, List a8, Invokable a9, Invokable a10) {
        super("TextLayoutElement");
    }
}
