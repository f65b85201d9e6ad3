package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedContentLambda, with the members its callers use; they return plain values. */
public class IndexedContentLambda {
    public IndexedContentLambda() {
    }
    public IndexedContentLambda(int a0) {
    }
}
