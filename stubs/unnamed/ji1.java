package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ji1, with the members its callers use; they return plain values. */
public class ji1 extends H {
    public ji1() {
    }
    public ji1(ft2 a0, ym0 a1) {
    }
}
