package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedItemLambda, with the members its callers use; they return plain values. */
public class IndexedItemLambda {
    public IndexedItemLambda() {
    }
    public IndexedItemLambda(int a0) {
    }
}
