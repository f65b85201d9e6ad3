package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectableTextLayoutElement, with the members its callers use; they return plain values. */
public class SelectableTextLayoutElement extends ModifierElement {
    public SelectableTextLayoutElement() {
        super("SelectableTextLayoutElement");
    }
    public SelectableTextLayoutElement(AnnotatedText a0, TextStyleSpec a1, FontLoader a2, Invokable a3, int a4, boolean a5, int a6, int a7, List a8, Invokable a9, SelectionTracker a10) {
        super("SelectableTextLayoutElement");
    }
}
