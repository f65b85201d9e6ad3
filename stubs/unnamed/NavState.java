package unnamed;

/** Stand-in for the UI toolkit's navigator state (hand-written): the controller's current entry as a flow. */
public class NavState {
    public final EntryFlow currentEntryFlow;

    public NavState(ScopeOwner owner) {
        this.currentEntryFlow = new EntryFlow(owner.current);
    }
}
