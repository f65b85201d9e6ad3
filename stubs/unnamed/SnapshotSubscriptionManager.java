package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SnapshotSubscriptionManager, with the members its callers use; they return plain values. */
public class SnapshotSubscriptionManager {
    public SnapshotSubscriptionManager() {
    }
    public Object soleObject = null;
    public Object subscription = null;
    public Object watchSet = null;
}
