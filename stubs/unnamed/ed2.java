package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ed2, with the members its callers use; they return plain values. */
public class ed2 {
    public ed2() {
    }
    public ed2(int a0, ph2 a1) {
    }
}
