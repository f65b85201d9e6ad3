package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ThemeHolder, with the members its callers use; they return plain values. */
public class ThemeHolder {
    public ThemeHolder() {
    }
    public ThemeHolder(MutableState a0, int a1) {
    }
    /** The colour scheme local (SettingsScreenContent2 reads a ProfileState from it). */
    public static LocalKey a = ColorSchemeLocal.key;
    public TypographyStyles b = new TypographyStyles();
    public Theme theme = new Theme();
    public Typography typography = new Typography();
}
