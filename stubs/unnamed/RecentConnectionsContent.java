package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RecentConnectionsContent, with the members its callers use; they return plain values. */
public class RecentConnectionsContent {
    public RecentConnectionsContent() {
    }
    public RecentConnectionsContent(ArrayList a0, AppNavigator a1, ConnectionState a2, Func1 a3) {
    }
}
