package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PlatformLocals, with the members its callers use; they return plain values. */
public class PlatformLocals {
    public PlatformLocals() {
    }
    public static Object LOCAL_DENSITY = null;
    public static Object LOCAL_FONT_LOADER = null;
    public static Object LOCAL_LAYOUT_DIRECTION = null;
}
