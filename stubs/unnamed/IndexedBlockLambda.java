package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedBlockLambda, with the members its callers use; they return plain values. */
public class IndexedBlockLambda {
    public IndexedBlockLambda() {
    }
    public IndexedBlockLambda(int a0) {
    }
}
