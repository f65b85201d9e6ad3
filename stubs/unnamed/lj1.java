package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): lj1, with the members its callers use; they return plain values. */
public class lj1 {
    public lj1() {
    }
    public lj1(int a0, int a1) {
    }
}
