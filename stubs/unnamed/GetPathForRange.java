package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): GetPathForRange, with the members its callers use; they return plain values. */
public class GetPathForRange {
    public GetPathForRange() {
    }
    public Object getBounds() {
        return null;
    }
}
