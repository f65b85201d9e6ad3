package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): iu3, with the members its callers use; they return plain values. */
public class iu3 {
    public iu3() {
    }
    public static int a(long a0, long a1) {
        return 0;
    }
}
