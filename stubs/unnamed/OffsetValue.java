package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): OffsetValue, with the members its callers use; they return plain values. */
public class OffsetValue {
    public OffsetValue() {
    }
    public OffsetValue(long a0) {
    }
}
