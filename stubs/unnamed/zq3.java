package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: a is a long size
/** Stand-in (UI toolkit internals): zq3, with the members its callers use; they return plain values. */
public class zq3 {
    public zq3() {
    }
    public static long a = 0L;
    public static int b = 0;
}
