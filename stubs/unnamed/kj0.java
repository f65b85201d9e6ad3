package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kj0, with the members its callers use; they return plain values. */
public class kj0 {
    public kj0() {
    }
    public kj0(el2 a0) {
    }
}
