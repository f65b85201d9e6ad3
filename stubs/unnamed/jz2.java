package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jz2, with the members its callers use; they return plain values. */
public class jz2 {
    public jz2() {
    }
    public void a(iz2 a0, Float a1) {
        
    }
}
