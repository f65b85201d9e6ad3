package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InlineContentSupport, with the members its callers use; they return plain values. */
public class InlineContentSupport {
    public InlineContentSupport() {
    }
    public static ValuePair EMPTY = new ValuePair();
    public static List inlineChildren(AnnotatedText a0, List a1, Composer a2, int a3) {
        return new java.util.ArrayList();
    }
}
