package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): x22, with the members its callers use; they return plain values. */
public class x22 {
    public x22() {
    }
    public x22(int a0, ph2 a1) {
    }
}
