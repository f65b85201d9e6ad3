package unnamed;

import java.util.Map;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BasicAnnotatedTextRestart, with the members its callers use; they return plain values. */
public class BasicAnnotatedTextRestart {
    public BasicAnnotatedTextRestart() {
    }
    public BasicAnnotatedTextRestart(AnnotatedText a0, Modifier a1, TextStyleSpec a2, Invokable a3, int a4, boolean a5, int a6, int a7, Map a8, int a9, int a10, int a11) {
    }
}
