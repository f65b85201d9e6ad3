package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectionTracker, with the members its callers use; they return plain values. */
public class SelectionTracker {
    public SelectionTracker() {
    }
    public SelectionTracker(long a0, SelectionRegistry a1, long a2) {
    }
    public Modifier modifier = EmptyModifier.INSTANCE;
}
