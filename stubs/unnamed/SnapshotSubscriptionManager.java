package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SnapshotSubscriptionManager, with the members its callers use; they return plain values. */
public class SnapshotSubscriptionManager {
    public SnapshotSubscriptionManager() {
    }
    public Object soleObject = null;
    public Subscription subscription = null;
    public WatchSet watchSet = null;
}
