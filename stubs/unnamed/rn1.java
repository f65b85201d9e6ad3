package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rn1, with the members its callers use; they return plain values. */
public class rn1 {
    public rn1() {
    }
    public static ry3 a(b11 a0) {
        return new ry3();
    }
}
