package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextLayoutInfo, with the members its callers use; they return plain values. */
public class TextLayoutInfo {
    public TextLayoutInfo() {
    }
    public GetPathForRange getPathForRange(Object a0, Object a1) {
        return new GetPathForRange();
    }
}
