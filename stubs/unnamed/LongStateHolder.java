package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LongStateHolder, with the members its callers use; they return plain values. */
public class LongStateHolder {
    public LongStateHolder() {
    }
    public LongStateHolder(long a0) {
    }
    public long getLongValue() {
        return 0L;
    }
}
