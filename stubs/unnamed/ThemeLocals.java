package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ThemeLocals, with the members its callers use; they return plain values. */
public class ThemeLocals {
    public ThemeLocals() {
    }
    public static LocalKey LOCAL_THEME = new LocalKey("ThemeLocals.LOCAL_THEME", null);
    public static Object colors = null;
    public static CompositionKey localTheme = new CompositionKey("ThemeLocals.localTheme", () -> new ThemeValues());
}
