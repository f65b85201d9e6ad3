package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TypographyLocals, with the members its callers use; they return plain values. */
public class TypographyLocals {
    public TypographyLocals() {
    }
    public static CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey().withDefault(() -> new ThemeHolder());
    public static LocalKey TYPOGRAPHY = null;
}
