package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ThemeKey, with the members its callers use; they return plain values. */
public class ThemeKey {
    public ThemeKey() {
    }
    public static int a = 0;
    public static LocalKey key = new LocalKey("ThemeKey.key", () -> new ThemeHolder());
}
