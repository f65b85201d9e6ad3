package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): RecentConnectionsBuilder, with the members its callers use; they return plain values. */
public class RecentConnectionsBuilder {
    public RecentConnectionsBuilder() {
    }
    public RecentConnectionsBuilder(List a0, Object a1, Object a2, Object a3, int a4) {
    }
}
