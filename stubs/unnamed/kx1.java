package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kx1, with the members its callers use; they return plain values. */
public class kx1 {
    public kx1() {
    }
    public kx1(String a0, nx1 a1) {
    }
}
