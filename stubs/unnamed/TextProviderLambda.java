package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextProviderLambda, with the members its callers use; they return plain values. */
public class TextProviderLambda {
    public TextProviderLambda() {
    }
    public TextProviderLambda(int a0, AnnotatedText a1) {
    }
}
