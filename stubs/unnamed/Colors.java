package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Colors, with the members its callers use; they return plain values. */
public class Colors {
    public Colors() {
    }
    public static long BLACK = 0L;
    public static long UNSPECIFIED = 0L;
    public static int a = 0;
    public static long black = 0L;
    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
