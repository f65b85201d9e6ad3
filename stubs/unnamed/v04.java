package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): v04, with the members its callers use; they return plain values. */
public class v04 extends D {
    public v04() {
    }
    public v04(f01 a0, uz0 a1, int a2, int a3) {
    }
}
