package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RecentConnectionsBuilder, with the members its callers use; they return plain values. */
public class RecentConnectionsBuilder {
    public RecentConnectionsBuilder() {
    }
    public RecentConnectionsBuilder(List a0, Action a1, qw1 a2, ph2 a3, int a4) {
    }
}
