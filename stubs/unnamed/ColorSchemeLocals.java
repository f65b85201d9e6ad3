package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorSchemeLocals, with the members its callers use; they return plain values. */
public class ColorSchemeLocals {
    public ColorSchemeLocals() {
    }
    public static Object LOCAL_COLOR_SCHEME = null;
}
