package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NavState, with the members its callers use; they return plain values. */
public class NavState {
    public NavState() {
    }
    public EntryFlow currentEntryFlow = new EntryFlow();
}
