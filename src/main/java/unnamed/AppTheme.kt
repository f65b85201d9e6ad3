package unnamed

/** The app's colour themes, in the order the theme screen lists them. */
enum class AppTheme {
    LIGHT, DARK, AMOLED, GOLD_LIGHT, GOLD_DARK, GOLD_AMOLED, SURFSHARK, NORD, IPVANISH, PUREVPN, MULLVAD, WINDSCRIBE, NOTHING
}
