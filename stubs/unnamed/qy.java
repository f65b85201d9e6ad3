package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit): qy, the toolkit's colour value (a packed colour in a long) and its constants. */
public class qy {
    public qy() {
    }
    public qy(long a0) {
        this.a = a0;
    }
    public long a;
    /** Black, white-ish constants, transparent and unspecified, as packed colours. */
    public static long b = 0xFF000000L << 32;
    public static long d = 0xFFFFFFFFL << 32;
    public static long e = 0xFFFF0000L << 32;
    public static long g = 0L;
    public static long h = 16L;
    /** The colour with its alpha set to alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
