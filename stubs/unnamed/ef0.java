package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ef0, with the members its callers use; they return plain values. */
public class ef0 {
    public ef0() {
    }
    public static void d(qt1 a0, r00 a1, b11 a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
}
