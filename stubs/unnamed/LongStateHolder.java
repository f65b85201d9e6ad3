package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): LongStateHolder, with the members its callers use; they return plain values. */
public class LongStateHolder extends StateCell {
    public LongStateHolder() {
        super(0L);
    }
    public LongStateHolder(long a0) {
        super(a0);
    }
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }
    public void setLongValue(long value) {
        setValue(value);
    }
}
