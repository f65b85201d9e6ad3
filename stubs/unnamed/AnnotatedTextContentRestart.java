package unnamed;

import java.util.Map;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnnotatedTextContentRestart, with the members its callers use; they return plain values. */
public class AnnotatedTextContentRestart {
    public AnnotatedTextContentRestart() {
    }
    public AnnotatedTextContentRestart(Modifier a0, AnnotatedText a1, Invokable a2, boolean a3, Map a4, TextStyleSpec a5, int a6, boolean a7, int a8, int a9, FontLoader a10, SelectionTracker a11, Invokable a12, int a13, int a14) {
    }
}
