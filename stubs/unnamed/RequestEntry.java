package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (typed continuation)
/** Stand-in (UI toolkit internals): RequestEntry, with the members its callers use; they return plain values. */
public class RequestEntry {
    public RequestEntry() {
    }
    public PendingContinuation continuation = null;
}
