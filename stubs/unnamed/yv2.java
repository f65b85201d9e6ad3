package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): yv2, with the members its callers use; they return plain values. */
public class yv2 {
    public yv2() {
    }
    public yv2(iv2 a0) {
    }
}
