package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sj, with the members its callers use; they return plain values. */
public class sj {
    public sj() {
    }
    public sj(Object a0, Object a1, Object a2, int a3) {
    }
}
