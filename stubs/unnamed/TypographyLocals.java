package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TypographyLocals, with the members its callers use; they return plain values. */
public class TypographyLocals {
    public TypographyLocals() {
    }
    public static CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey().withDefault(() -> new ThemeHolder());
    /** The typography (its default when no theme provides one). */
    public static LocalKey TYPOGRAPHY = new LocalKey("TypographyLocals.TYPOGRAPHY", () -> new TypographyHolder());
}
