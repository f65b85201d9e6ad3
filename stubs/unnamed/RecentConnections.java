package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RecentConnections, with the members its callers use; they return plain values. */
public class RecentConnections {
    public RecentConnections() {
    }
    public boolean isEmpty() {
        return false;
    }
}
