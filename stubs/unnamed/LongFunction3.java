package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LongFunction3, with the members its callers use; they return plain values. */
public class LongFunction3 {
    public LongFunction3() {
    }
    public long apply(long a0, long a1, LayoutDirection a2) {
        return 0L;
    }
}
