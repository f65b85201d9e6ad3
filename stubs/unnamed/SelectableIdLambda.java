package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectableIdLambda, with the members its callers use; they return plain values. */
public class SelectableIdLambda {
    public SelectableIdLambda() {
    }
    public SelectableIdLambda(SelectionRegistry a0, int a1) {
    }
}
