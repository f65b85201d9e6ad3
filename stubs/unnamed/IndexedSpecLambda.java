package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedSpecLambda, with the members its callers use; they return plain values. */
public class IndexedSpecLambda {
    public IndexedSpecLambda() {
    }
    public IndexedSpecLambda(int a0, EasingCurve a1) {
    }
}
