package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedStateLambda, with the members its callers use; they return plain values. */
public class IndexedStateLambda {
    public IndexedStateLambda() {
    }
    public IndexedStateLambda(int a0, TransformState a1) {
    }
}
