package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SnapshotScope, with the members its callers use; they return plain values. */
public class SnapshotScope {
    public SnapshotScope() {
    }
}
