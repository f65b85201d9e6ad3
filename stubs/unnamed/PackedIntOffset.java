package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): PackedIntOffset, with the members its callers use; they return plain values. */
public class PackedIntOffset {
    public PackedIntOffset() {
    }
    public PackedIntOffset(long a0) {
        this.packed = a0;
    }
    public long packed;
}
