package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ImmutableTypefaceResult, with the members its callers use; they return plain values. */
public class ImmutableTypefaceResult {
    public ImmutableTypefaceResult() {
    }
    public Object value = null;
}
