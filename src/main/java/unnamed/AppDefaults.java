package unnamed;

public abstract class AppDefaults {

    public static final AppState defaultState;

    static {
        ThemeSettings themeDefault = new ThemeSettings(
                ColorScheme.DEFAULT, 0, 0);

        AppState base = AppState.DEFAULT;

        // the bit mask tells copy which arguments keep their default values
        defaultState = AppState.copy(base,
                0L, 0L, null, null,
                0L, 0L,
                themeDefault,
                15204351);
    }
}
