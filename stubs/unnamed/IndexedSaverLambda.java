package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedSaverLambda, with the members its callers use; they return plain values. */
public class IndexedSaverLambda {
    public IndexedSaverLambda() {
    }
    public IndexedSaverLambda(int a0) {
    }
}
