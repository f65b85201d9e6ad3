package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PackedSize, with the members its callers use; they return plain values. */
public class PackedSize {
    public PackedSize() {
    }
    public PackedSize(long a0) {
    }
    public Object packed = null;
}
