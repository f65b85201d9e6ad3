package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OffsetTransformer, with the members its callers use; they return plain values. */
public class OffsetTransformer {
    public OffsetTransformer() {
    }
    public Object anchor = null;
    public Object bounds = null;
    public long transform(Object a0, Object a1, Object a2) {
        return 0L;
    }
}
