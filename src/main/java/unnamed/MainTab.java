package unnamed;

/** The main screen's bottom tabs, in the order of their routes: home, countries, profiles, settings. */
public enum MainTab {
    Home,
    Countries,
    Profiles,
    Settings
}
