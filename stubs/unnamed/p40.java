package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): p40, with the members its callers use; they return plain values. */
public class p40 {
    public p40() {
    }
    public static long b(int a0, int a1, int a2, int a3, int a4) {
        return 0L;
    }
}
