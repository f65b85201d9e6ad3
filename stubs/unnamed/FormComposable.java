package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): FormComposable, with the members its callers use; they return plain values. */
public class FormComposable {
    public FormComposable() {
    }
    public static TwoWayConverter converter = new TwoWayConverter();
    public static void FormRow(Modifier a0, ActionCallback a1, boolean a2, UiComposer a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
    public static void actionForm(Action a0, Modifier a1, Action a2, Action a3, Action a4, Composer a5, int a6, int a7) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
    /**
     * The countries screen (ComposableSwitch, countries), whose own body the first commit lacks:
     * ServerStatusContent's tunnel list (stateIndex 2) over the TunnelViewModel's servers. A pick
     * connects on ServerConnectionViewModel's scope to the server's best physical server and runs
     * a1 (home) (ActionTask kind 9); a0 goes back, also from the empty list's placeholder.
     */
    public static void formField(ActionCallback a0, ActionCallback a1, Object a2, Object a3, Composer a4, int a5) {
        TunnelViewModel tunnels = (TunnelViewModel) ViewModels.current(TunnelViewModel.class, a4);
        ServerConnectionViewModel connection = (ServerConnectionViewModel) ViewModels.current(ServerConnectionViewModel.class, a4);
        f01 onSelect = new f01() {
            @Override
            public Object invoke(Object server) {
                return new ActionTask(connection, server, a1, 9).invoke();
            }
        };
        new ServerStatusContent((ph2) a4.j(ei2.a), LayoutInfo.isExpanded(a4), a0, StyleSupport.collectAsState(tunnels.getCountriesState(), a4),
                onSelect, tunnels, a0, new f01() {
                }).invoke(new r72(), a4, 0);
    }
    /** The split tunnelling apps screen (split_tunneling_apps): SettingsSubScreens.splitTunnelingApps. */
    public static void formHeader(Object a0, ActionCallback a1, Object a2, Composer a3, int a4) {
        SettingsSubScreens.splitTunnelingApps(a3, a1);
    }
    /**
     * The settings list (ComposableSwitch, settings), whose body the first commit lacks: a button
     * per entry, labelled from the settings strings, each running its navigation action (a1 back,
     * then split tunnelling, protocol, API bypass, error reporting, debug); the port entry hands
     * the settings' VPN port to a14; then the first commit's sections: general (ScreenContent kind
     * 4: custom DNS a12, country spoofing a13, kill switch a4, and the notifications and LAN access
     * switches, kept through SettingsViewModel), appearance (SettingsScreenContent2 kind 9: theme
     * a8, server-load display a9), updates (kind 11: the check frequency, whose row opens its
     * choices, and the about page's check) and about (kind 10: about a6, backup a11, log out, whose
     * row opens the confirmation; confirmed, LoginViewModel.logout).
     */
    public static void formItems(Object a0, ActionCallback a1, ActionCallback a2, ActionCallback a3, ActionCallback a4, ActionCallback a5, ActionCallback a6, ActionCallback a7, ActionCallback a8, ActionCallback a9, ActionCallback a10, ActionCallback a11, ActionCallback a12, ActionCallback a13, Invokable a14, Object a15, Composer a16, int a17) {
        Composer c = a16;
        c.startReusableNode();
        c.createNode(NodeSetter.ANY);
        c.currentNode().policy = NodePolicy.column;
        Ui.text(c, Ui.string(c, StringIds.settings_title), null);
        Object[][] entries = {
                {StringIds.desc_back, a1}, {StringIds.settings_split_tunneling, a2}, {StringIds.settings_protocol, a3},
                {StringIds.settings_api_bypass, a5}, {StringIds.settings_error_reporting, a7}, {StringIds.settings_debug, a10}};
        for (Object[] entry : entries) {
            SettingsScreens.entry(c, (Integer) entry[0], entry[1]);
        }
        SettingsViewModel settings = SettingsSubScreens.settings(c);
        ActionCallback port = () -> a14.invoke(((SettingsUiState) settings.uiState.getValue()).vpnPort);
        SettingsScreens.entry(c, StringIds.settings_port, port);
        SettingsUiState state = (SettingsUiState) StyleSupport.collectAsState(settings.uiState, c).getValue();
        Invokable onNotifications = enabled -> {
            settings.setNotifications((Boolean) enabled);
            return kotlin.Unit.INSTANCE;
        };
        Invokable onLanAccess = enabled -> {
            settings.setAllowLan((Boolean) enabled);
            return kotlin.Unit.INSTANCE;
        };
        StateCell logoutDialog = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(Boolean.FALSE));
        ScreenContent general = new ScreenContent(state, a12, a13, a4, null, onNotifications, onLanAccess);
        general.invoke(null, c, 0);
        new SettingsScreenContent2(state, a8, a9, 9).invoke(general, c, 0);
        StateCell frequencyDialog = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(Boolean.FALSE));
        OtaUpdateViewModel updates = (OtaUpdateViewModel) ViewModels.current(OtaUpdateViewModel.class, c);
        ActionCallback check = () -> CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(updates), null, null, new StartupTaskLambda(3, updates), 3);
        new SettingsScreenContent2(frequencyDialog, state, check, 11).invoke(general, c, 0);
        if (Boolean.TRUE.equals(frequencyDialog.getValue())) {
            String[] frequencies = {"hourly", "daily", "weekly", "monthly", "disabled"};
            int[] labels = {StringIds.ota_freq_hourly, StringIds.ota_freq_daily, StringIds.ota_freq_weekly, StringIds.ota_freq_monthly, StringIds.ota_freq_disabled};
            for (int i = 0; i < frequencies.length; i++) {
                String frequency = frequencies[i];
                SettingsScreens.entry(c, labels[i], (ActionCallback) () -> {
                    settings.setOtaUpdateFrequency(frequency);
                    frequencyDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        new SettingsScreenContent2(a6, a11, null, logoutDialog).invoke(general, c, 0);
        if (Boolean.TRUE.equals(logoutDialog.getValue())) {
            LoginViewModel login = (LoginViewModel) ViewModels.current(LoginViewModel.class, c);
            Ui.text(c, Ui.string(c, StringIds.logout_confirmation), null);
            SettingsScreens.entry(c, StringIds.btn_logout, (ActionCallback) () -> {
                logoutDialog.setValue(Boolean.FALSE);
                login.logout();
                return kotlin.Unit.INSTANCE;
            });
            SettingsScreens.entry(c, StringIds.btn_cancel, (ActionCallback) () -> {
                logoutDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endNode();
    }
    /** The protocol picker (protocol_selection: current, back, pick): SettingsSubScreens.protocolSelection. */
    public static void formSelector(String a0, ActionCallback a1, Invokable a2, Object a3, Composer a4, int a5) {
        SettingsSubScreens.protocolSelection(a4, a0, a1, a2);
    }
    public static void render(SettingsUiState a0, Invokable a1, Invokable a2, Invokable a3, ActionCallback a4, Invokable a5, ActionCallback a6, ThemeSpec a7, boolean a8, ActionCallback a9, ActionCallback a10, ActionCallback a11, ActionCallback a12, ActionCallback a13, ActionCallback a14, ActionCallback a15, ActionCallback a16, ActionCallback a17, ActionCallback a18, ActionCallback a19, ActionCallback a20, Invokable a21, Composer a22, int a23) {
        Ui.generic(a22, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23});
    }
    public static void settingsForm(SettingsUiState a0, Invokable a1, Modifier a2, Action a3, Invokable a4, Composer a5, int a6, int a7) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
    public static void sideEffect(ViewModelHolder a0, Invokable a1, b11 a2) {
        Ui.generic(a2, new Object[]{a0, a1, a2});
    }
}
