package unnamed

/**
 * Steps of the setup wizard, in the order the back navigation (ActionTask kind 24) relies on.
 * LoginStep is the same enum.
 */
enum class LoginScreen {
    WELCOME,
    LOGIN_EMAIL,
    LOGIN_PASSWORD,
    CAPTCHA,
    LOGIN_2FA,
    LOADING,
    CONFIG_PORT,
    CONFIG_OBFUSCATION,
    CONFIG_SERVER_LOAD,
    CONFIG_THEME,
    COMPLETE,
}

typealias LoginStep = LoginScreen
