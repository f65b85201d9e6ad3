package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): PackedSize, with the members its callers use; they return plain values. */
public class PackedSize {
    public PackedSize() {
    }
    public PackedSize(long a0) {
        this.packed = a0;
    }
    public long packed;
}
