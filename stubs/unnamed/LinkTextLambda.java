package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LinkTextLambda, with the members its callers use; they return plain values. */
public class LinkTextLambda {
    public LinkTextLambda() {
    }
    public LinkTextLambda(int a0, LinkScope a1, AnnotatedText a2) {
    }
}
