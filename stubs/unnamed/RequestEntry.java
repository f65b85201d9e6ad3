package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RequestEntry, with the members its callers use; they return plain values. */
public class RequestEntry {
    public RequestEntry() {
    }
    public Object continuation = null;
}
