package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EntryFlowWrapper, with the members its callers use; they return plain values. */
public class EntryFlowWrapper {
    public EntryFlowWrapper() {
    }
    public EntryFlowWrapper(EntryFlow a0) {
    }
}
