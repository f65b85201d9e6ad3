package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ThemeSettings, with the members its callers use; they return plain values. */
public class ThemeSettings {
    public ThemeSettings() {
    }
    public ThemeSettings(Object a0, int a1, int a2) {
    }
}
