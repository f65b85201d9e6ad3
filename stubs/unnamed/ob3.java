package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (a: packed-size equality)
/** Stand-in (UI toolkit internals): ob3, with the members its callers use; they return plain values. */
public class ob3 {
    public ob3() {
    }
    /** The packed size (width and height as float bits). */
    public long a = 0L;
    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }
    public static float b(Object a0) {
        return 0f;
    }
    public static String d(long a0) {
        return "";
    }
}
