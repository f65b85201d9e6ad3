package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the UI toolkit's current back-stack entry flow (hand-written): holds the controller's state flow. */
public class EntryFlow {
    public final StateFlow<NavEntry> state;

    public EntryFlow(StateFlow<NavEntry> state) {
        this.state = state;
    }
}
