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
    /** The countries screen (ComposableSwitch, countries): ServerScreens.countries. */
    public static void formField(ActionCallback a0, ActionCallback a1, Object a2, Object a3, Composer a4, int a5) {
        ServerScreens.countries(a0, a1, a2, a3, a4, a5);
    }
    /** The split tunnelling apps screen (split_tunneling_apps): SettingsSubScreens.splitTunnelingApps. */
    public static void formHeader(Object a0, ActionCallback a1, Object a2, Composer a3, int a4) {
        SettingsSubScreens.splitTunnelingApps(a3, a1);
    }
    /** The settings list (ComposableSwitch, settings): SettingsScreens.settingsList. */
    public static void formItems(Object a0, ActionCallback a1, ActionCallback a2, ActionCallback a3, ActionCallback a4, ActionCallback a5, ActionCallback a6, ActionCallback a7, ActionCallback a8, ActionCallback a9, ActionCallback a10, ActionCallback a11, ActionCallback a12, ActionCallback a13, Invokable a14, Object a15, Composer a16, int a17) {
        SettingsScreens.settingsList(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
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
