package unnamed;

/**
 * Stand-in (hand-written) for the navigation host's graph builder of the main navigation (kind 2,
 * with the controller and the main view model): the route table of DispatchFunction case 2. Until
 * DispatchFunction and ComposableSwitch compile, the routes are registered without their screens
 * ("home" has MainComposables.home); then ComposeHelpers.mainNavigation's call site points at
 * new DispatchFunction(2, controller, viewModel) and this class goes.
 */
public class PairedCallback implements Lambda1 {
    static final String[] ROUTES = {"policy_acceptance", "welcome", "home", "settings", "api_bypass", "byedpi_test",
            "country_spoofing", "protocol", "obfuscation_settings", "kill_switch", "error_reporting", "theme_selection",
            "load_display_mode_selection", "debug_settings", "backup_settings", "about_app", "licenses", "privacy_policy",
            "custom_dns", "port_selection?currentPort={currentPort}&isGlobal={isGlobal}",
            "protocol_selection?currentProtocol={currentProtocol}", "auto_open_url?currentUrl={currentUrl}",
            "split_tunneling_main", "split_tunneling_apps", "split_tunneling_ips", "split_tunneling_domains", "countries",
            "profiles", "edit_profile?profileId={profileId}"};

    public final int kind;
    public final Object controller;
    public final Object viewModel;

    public PairedCallback(int kind, Object controller, Object viewModel) {
        this.kind = kind;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object navHost) {
        for (String route : ROUTES) {
            fr.s((hy1) navHost, route, null, route.equals("home") ? MainComposables.home : null, 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
