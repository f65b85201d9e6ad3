package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ThemeKey, with the members its callers use; they return plain values. */
public class ThemeKey {
    public ThemeKey() {
    }
    public static rl0 a = new rl0("ThemeKey.a", () -> new ThemeHolder());
    public static LocalKey key = new LocalKey("ThemeKey.key", () -> new ThemeHolder());
}
