package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SnapshotObserver, with the members its callers use; they return plain values. */
public class SnapshotObserver {
    public SnapshotObserver() {
    }
    /** The change callback handed to observeReads (unused: nothing is tracked). */
    public static final Invokable onChanged = value -> kotlin.Unit.INSTANCE;
    /** Runs the block; reads are not tracked (a state write recomposes from the root). */
    public void observeReads(Object scope, Object onChanged, Invokable block) {
        block.invoke(scope);
    }
}
