package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SpanAttributes, with the members its callers use; they return plain values. */
public class SpanAttributes {
    public SpanAttributes() {
    }
    public SpanAttributes(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
    }
}
