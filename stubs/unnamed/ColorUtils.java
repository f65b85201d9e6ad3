package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorUtils, with the members its callers use; they return plain values. */
public class ColorUtils {
    public ColorUtils() {
    }
    public static B b = new B();
    public static B b(float a0, long a1) {
        return new B();
    }
    public static Object withAlpha(float a0, long a1) {
        return null;
    }
}
