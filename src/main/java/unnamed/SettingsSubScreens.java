/*
 * Builds the Compose bodies of the settings sub-screens on a few shared helpers. `settings()`
 * fetches the `SettingsViewModel`, `state()` reads its collected `uiState`, `begin` and `end` open
 * and close a column holding the back button and title, and `toggle`, `option` and `value` draw
 * the rows. Each screen reads the current state, draws its rows, and sends every change to a
 * view-model setter or callback. Addresses and domains are checked here before they are stored.
 * The kill switch and split tunnelling screens hand their state to separate content classes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

/**
 * The bodies of the settings sub-screens whose composables the first
 * commit lacks (ComposableSwitch calls them under generated names: SettingsScreens.batteryHint*,
 * ActionScreens.checkAction, AnimationSpecs.animatedIcon/animatedText, FormComposable.formHeader/
 * formSelector, ProfileFormComposable.profileRow/profileForm, and the scaffold contents
 * IpEntriesContent, ti0, m80, SettingTextContent, ConfigListContent of the first commit's screen
 * functions). Each shows a back button and its title, then the screen's settings as toggles or
 * option cards (SetupScreenComposables.SelectableOptionCard) whose change calls the view model's
 * setter. Split tunnelling and the kill switch run the first commit's own content.
 */
final class SettingsSubScreens {
    /** The API bypass strategies (the values ProtonRequestInterceptor and AppProxySelector read) and their labels. */
    static final String[] STRATEGIES = {"netlify", "cloudflare", "deno", "mirrors", "custom_proxy", "byedpi"};
    /**
     * Parallel to `STRATEGIES` by index: `apiBypass` reads both arrays with the same i, so they
     * need the same length and order.
     */
    static final int[] STRATEGY_LABELS = {StringIds.api_bypass_strategy_netlify, StringIds.api_bypass_strategy_cloudflare,
            StringIds.api_bypass_strategy_deno, StringIds.api_bypass_strategy_mirrors, StringIds.api_bypass_strategy_custom,
            StringIds.api_bypass_strategy_byedpi};

    private SettingsSubScreens() {
    }

    /** The settings view model of the current view-model store owner. */
    static SettingsViewModel settings(Composer c) {
        return (SettingsViewModel) ViewModels.current(SettingsViewModel.class, c);
    }

    /** The settings' state, collected so that a stored change recomposes the screen. */
    static SettingsUiState state(Composer c, SettingsViewModel settings) {
        // The returned object is the cell's value read at this composition, so callers see the
        // state as of that moment.
        return (SettingsUiState) FlowStates.collect(c, settings.uiState, null).getValue();
    }

    /** Opens the screen's column: the back button, then the title. */
    static void begin(Composer c, Object onBack, int title) {
        // `begin` leaves this column node open, so every path through a screen must reach `end`,
        // which closes it with `endNode`.
        c.startReusableNode();
        c.createNode(NodeSetter.ANY);
        c.currentNode().policy = NodePolicy.column;
        SettingsScreens.entry(c, StringIds.desc_back, onBack);
        Ui.text(c, Ui.string(c, title), null);
    }

    static void end(Composer c) {
        c.endNode();
    }

    /** A row with a switch and its label; clicking either flips the setting. */
    static void toggle(Composer c, int label, boolean checked, Consumer<Boolean> onChange) {
        // The label is resolved once here so the content lambda only captures the finished text.
        String text = Ui.string(c, label);
        Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            // A click on the row passes the negation of the value captured at this composition.
            // For example, checked=true stores false.
            onChange.accept(!checked);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
            Ui.toggle((Composer) composer, checked, (kotlin.jvm.functions.Function1<Object, Object>) b -> {
                // A click on the switch itself passes the switch's own new value to the same
                // `onChange`.
                onChange.accept((Boolean) b);
                return kotlin.Unit.INSTANCE;
            }, null, true);
            Ui.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One option of a picker: the first commit's option card, selected or not. */
    static void option(Composer c, String title, boolean selected, Runnable onClick) {
        uz0 click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        SetupScreenComposables.SelectableOptionCard(title, null, selected, click, nt1.a, null, 0, (b11) c, 0, 0x60);
    }

    /**
     * kill_switch: the first commit's kill switch screen content (SettingsScreenContent2 case 1:
     * the steps to Always-on VPN and the button to the system VPN settings).
     */
    static void killSwitch(Composer c, Object onBack) {
        // The palette comes from the composition local. `onBack` must be an `Action`, or the cast
        // throws before anything is drawn.
        ProfileState palette = (ProfileState) c.consume(ei2.a);
        new SettingsScreenContent2(palette, (Action) onBack, Ui.context(c), 1).invoke(new ContentPadding(), c, 0);
    }

    /** error_reporting: the analytics, crash-report and Sentry switches. */
    static void errorReporting(Composer c, Object onBack) {
        SettingsViewModel vm = settings(c);
        SettingsUiState s = state(c, vm);
        begin(c, onBack, StringIds.settings_error_reporting);
        // Method references adapt each boolean setter to `Consumer<Boolean>`; the toggles appear
        // in the order of these calls.
        toggle(c, StringIds.settings_analytics, s.isAnalyticsEnabled, vm::setAnalyticsEnabled);
        toggle(c, StringIds.settings_crash_reports, s.isCrashReportsEnabled, vm::setCrashReportsEnabled);
        toggle(c, StringIds.settings_sentry_non_fatal, s.isSentryNonFatalEnabled, vm::setSentryNonFatalEnabled);
        toggle(c, StringIds.settings_sentry_performance, s.isSentryPerformanceEnabled, vm::setSentryPerformanceEnabled);
        toggle(c, StringIds.settings_sentry_session_replay, s.isSentrySessionReplayEnabled, vm::setSentrySessionReplayEnabled);
        toggle(c, StringIds.settings_sentry_anr, s.isSentryAnrEnabled, vm::setSentryAnrEnabled);
        toggle(c, StringIds.settings_sentry_metrics, s.isSentryMetricsEnabled, vm::setSentryMetricsEnabled);
        toggle(c, StringIds.settings_sentry_logs, s.isSentryLogsEnabled, vm::setSentryLogsEnabled);
        end(c);
    }

    /** theme_selection: one card per theme. */
    static void theme(Composer c, Object onBack) {
        SettingsViewModel vm = settings(c);
        SettingsUiState s = state(c, vm);
        begin(c, onBack, StringIds.settings_app_theme);
        // Card i takes its label from `SetupOptions.THEMES[i]`, so that array needs at least as
        // many entries as `AppTheme` has values. A card is selected when its constant is the
        // stored one.
        AppTheme[] themes = AppTheme.values();
        for (int i = 0; i < themes.length; i++) {
            AppTheme theme = themes[i];
            option(c, Ui.string(c, SetupOptions.THEMES[i]), s.appTheme == theme, () -> vm.setAppTheme(theme));
        }
        end(c);
    }

    /** load_display_mode_selection: one card per server-load display mode. */
    static void loadDisplayMode(Composer c, Object onBack) {
        SettingsViewModel vm = settings(c);
        SettingsUiState s = state(c, vm);
        begin(c, onBack, StringIds.settings_load_display_mode);
        // Same pairing as the themes: mode i is labelled by `SetupOptions.LOAD_MODES[i]`.
        LogLevel[] modes = LogLevel.values();
        for (int i = 0; i < modes.length; i++) {
            LogLevel mode = modes[i];
            option(c, Ui.string(c, SetupOptions.LOAD_MODES[i]), s.serverLoadDisplayMode == mode, () -> vm.setServerLoadDisplayMode(mode));
        }
        end(c);
    }

    /** api_bypass: the switch, one card per strategy, and the ByeDPI test. */
    static void apiBypass(Composer c, Object onBack, Object onByeDpiTest) {
        SettingsViewModel vm = settings(c);
        SettingsUiState s = state(c, vm);
        begin(c, onBack, StringIds.settings_api_bypass);
        toggle(c, StringIds.settings_api_bypass, s.apiBypassEnabled, vm::setApiBypassEnabled);
        Ui.text(c, Ui.string(c, StringIds.api_bypass_strategy_title), null);
        for (int i = 0; i < STRATEGIES.length; i++) {
            String strategy = STRATEGIES[i];
            // `equals` is called on the constant, so a null or unknown stored strategy leaves no
            // card selected instead of throwing.
            option(c, Ui.string(c, STRATEGY_LABELS[i]), strategy.equals(s.apiBypassStrategy), () -> vm.setApiBypassStrategy(strategy));
        }
        SettingsScreens.entry(c, StringIds.byedpi_test_title, onByeDpiTest);
        end(c);
    }

    /**
     * split_tunneling_main: the first commit's split tunnelling screen content (ComposeScreenLambda
     * case 5: the switch, then ScreenContent's mode and lists) over the settings' state.
     */
    static void splitTunneling(Composer c, Object onApps, Object onIps, Object onDomains, Object onBack) {
        SettingsViewModel vm = settings(c);
        // The state cell itself, not its value, goes to the content, so the content reads the
        // state at its own point of composition.
        StateCell state = FlowStates.collect(c, vm.uiState, null);
        ProfileState palette = (ProfileState) c.consume(ei2.a);
        // All four callbacks must be `ActionCallback` instances, or these casts throw.
        new ComposeScreenLambda(palette, (ActionCallback) onBack, vm, state, (ActionCallback) onApps, (ActionCallback) onIps,
                (ActionCallback) onDomains).invoke(new PaddingSpec(), c, 0);
    }

    /** split_tunneling_apps: a switch per launchable app (its package name kept in the set). */
    static void splitTunnelingApps(Composer c, Object onBack) {
        SettingsViewModel vm = settings(c);
        SettingsUiState s = state(c, vm);
        // Any mode other than "include", null included, gives the excluded-apps title. In both
        // modes the chosen packages live in `excludedApps`.
        begin(c, onBack, "include".equals(s.splitTunnelingMode) ? StringIds.settings_included_apps : StringIds.settings_excluded_apps);
        android.content.pm.PackageManager pm = Ui.context(c).getPackageManager();
        Set<String> selected = s.excludedApps == null ? new TreeSet<>() : new TreeSet<String>(s.excludedApps);
        // The sorted set is the union of stored and installed packages. A stored package that is
        // no longer installed is still listed, so it can be removed, and duplicates collapse.
        TreeSet<String> packages = new TreeSet<>(selected);
        for (android.content.pm.ApplicationInfo app : pm.getInstalledApplications(0)) {
            packages.add(app.packageName);
        }
        for (String pkg : packages) {
            String text = pkg;
            kotlin.jvm.functions.Function0<Object> flip = () -> {
                // Toggles membership on a copy of the set. `remove` returns false when the package
                // is absent, and then it is added. For example, {a} flipped on b gives {a, b}, and
                // on a gives {}.
                TreeSet<String> next = new TreeSet<>(selected);
                if (!next.remove(pkg)) {
                    next.add(pkg);
                }
                vm.setExcludedApps(next);
                return kotlin.Unit.INSTANCE;
            };
            Ui.button(c, flip, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
                // The switch ignores its new value and runs the same flip as the row, so both
                // clicks do the same thing.
                Ui.toggle((Composer) composer, selected.contains(pkg), (kotlin.jvm.functions.Function1<Object, Object>) b -> flip.invoke(), null, true);
                Ui.text((Composer) composer, text, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        end(c);
    }

    /**
     * split_tunneling_ips (IpEntriesScreen's content): the address field with its add button, the
     * invalid-address error, then each stored address with a remove button.
     */
    static void ipEntries(Composer c, MutableValue entries, Object onBack, IpEntriesViewModel vm, MutableValue input, MutableValue error) {
        // The title follows the settings' split tunnelling mode, not the `IpEntriesViewModel`
        // passed in.
        begin(c, onBack, "include".equals(state(c, settings(c)).splitTunnelingMode) ? StringIds.settings_included_ips : StringIds.settings_excluded_ips);
        Ui.textField(c, (String) input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            input.setValue(text);
            // Editing the text clears the error flag, so the message goes away as soon as the user
            // types.
            error.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null);
        SettingsScreens.entry(c, StringIds.st_add_ip_desc, (kotlin.jvm.functions.Function0<Object>) () -> {
            // The input is trimmed before the check. On success the field is emptied; on failure
            // the text stays and the error is shown.
            String ip = ((String) input.getValue()).trim();
            if (validIp(ip)) {
                vm.addIp(ip);
                input.setValue("");
            } else {
                error.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The error value must be a non-null `Boolean`, since it is unboxed here.
        if ((Boolean) error.getValue()) {
            Ui.text(c, Ui.string(c, StringIds.st_invalid_ip_error), null);
        }
        @SuppressWarnings("unchecked")
        Set<String> ips = (Set<String>) entries.getValue();
        // A null or empty set both show the placeholder text.
        if (ips == null || ips.isEmpty()) {
            Ui.text(c, Ui.string(c, StringIds.st_no_ips_added), null);
        } else {
            for (String ip : new ArrayList<>(ips)) {
                Ui.text(c, ip, null);
                // Each remove button captures its own ip and removes only that entry through the
                // view model.
                SettingsScreens.entry(c, StringIds.st_remove_ip_desc, (kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.removeIp(ip);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        end(c);
    }

    /** An IPv4 or IPv6 address, with an optional prefix length. */
    static boolean validIp(String ip) {
        String[] parts = ip.split("/", -1);
        if (parts.length > 2 || parts[0].isEmpty()) {
            return false;
        }
        boolean v6 = parts[0].contains(":");
        if (parts.length == 2) {
            try {
                // `parseInt` accepts a leading sign, so "/+24" parses as 24 and "/-0" as 0, and
                // both pass the range check.
                int prefix = Integer.parseInt(parts[1]);
                if (prefix < 0 || prefix > (v6 ? 128 : 32)) {
                    return false;
                }
            } catch (NumberFormatException e) {
                return false;
            }
        }
        if (v6) {
            return validIpv6(parts[0]);
        }
        // Limit -1 again: "1.2.3." splits into four parts with an empty last one, which fails the
        // digit test, and "1.2.3.4.5" fails on the count.
        String[] octets = parts[0].split("\\.", -1);
        if (octets.length != 4) {
            return false;
        }
        for (String octet : octets) {
            // One to three digits, each at most 255. Leading zeros pass, so "010" counts as 10.
            // "256" fails the range.
            if (!octet.matches("\\d{1,3}") || Integer.parseInt(octet) > 255) {
                return false;
            }
        }
        return true;
    }

    /** Eight hex groups, or fewer with a single "::" standing for the rest. */
    private static boolean validIpv6(String address) {
        if (!address.matches("[0-9a-fA-F:]+")) {
            return false;
        }
        int gap = address.indexOf("::");
        // A second "::" makes the two indexes differ. ":::" also fails, since its matches start at
        // 0 and 1.
        if (gap != address.lastIndexOf("::")) {
            return false;
        }
        // The text is split around the single gap. An empty half, from a leading or trailing "::",
        // adds no groups.
        String[] halves = gap < 0 ? new String[]{address} : new String[]{address.substring(0, gap), address.substring(gap + 2)};
        int groups = 0;
        for (String half : halves) {
            if (half.isEmpty()) {
                continue;
            }
            // Limit -1 keeps empty groups, so a stray single colon at an edge, as in ":1::",
            // produces an empty group that fails the pattern.
            for (String group : half.split(":", -1)) {
                if (!group.matches("[0-9a-fA-F]{1,4}")) {
                    return false;
                }
                groups++;
            }
        }
        // Without a gap, exactly eight groups are needed. With one, at most seven are allowed,
        // since "::" stands for at least one zero group. "fe80::1" has 2 groups and passes; "::"
        // has 0 and passes.
        return gap < 0 ? groups == 8 : groups <= 7;
    }

    /**
     * split_tunneling_domains (TroubleshootingScreen's content): the domain field with its add
     * button, the invalid-domain error, then each stored domain with a remove button.
     */
    static void domains(Composer c, Object onBack, SettingsViewModel vm, SettingsUiState s, qw1 input, qw1 error) {
        begin(c, onBack, "include".equals(s.splitTunnelingMode) ? StringIds.settings_included_domains : StringIds.settings_excluded_domains);
        @SuppressWarnings("unchecked")
        Set<String> domains = s.excludedDomains == null ? new TreeSet<>() : new TreeSet<String>(s.excludedDomains);
        Ui.textField(c, (String) input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            input.setValue(text);
            error.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null);
        SettingsScreens.entry(c, StringIds.st_add_domain_desc, (kotlin.jvm.functions.Function0<Object>) () -> {
            // The domain is trimmed and lower-cased with `Locale.ROOT`, so the result does not
            // depend on the device language. "Sub.Example.COM " becomes "sub.example.com".
            String domain = ((String) input.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            // Needs one or more dot-terminated labels of letters, digits and inner hyphens, then a
            // last label of two or more letters. "localhost" (no dot), "a-.com" (label ends in a
            // hyphen) and "x.c0m" (digit in the last label) fail.
            if (domain.matches("([a-z0-9]([a-z0-9-]*[a-z0-9])?\\.)+[a-z]{2,}")) {
                TreeSet<String> next = new TreeSet<>(domains);
                // Adding a domain already stored leaves the set unchanged, but it is still saved
                // and the field emptied.
                next.add(domain);
                vm.setExcludedDomains(next);
                input.setValue("");
            } else {
                error.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) error.getValue()) {
            Ui.text(c, Ui.string(c, StringIds.st_invalid_domain_error), null);
        }
        // With no domains, only the placeholder shows, since the loop below then draws nothing.
        if (domains.isEmpty()) {
            Ui.text(c, Ui.string(c, StringIds.st_no_domains_added), null);
        }
        for (String domain : domains) {
            Ui.text(c, domain, null);
            SettingsScreens.entry(c, StringIds.st_remove_domain_desc, (kotlin.jvm.functions.Function0<Object>) () -> {
                TreeSet<String> next = new TreeSet<>(domains);
                next.remove(domain);
                vm.setExcludedDomains(next);
                return kotlin.Unit.INSTANCE;
            });
        }
        end(c);
    }

    /** country_spoofing (SetupViewModelScreen's content): the switch, the "off" choice, and the country code. */
    static void countrySpoofing(Composer c, Object onBack, SettingsViewModel vm, SettingsUiState s) {
        // The field's cell is seeded from the stored code when it is created, with null becoming
        // the empty string.
        StateCell code = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(
                s.spoofCountryCode == null ? "" : s.spoofCountryCode));
        begin(c, onBack, StringIds.settings_country_spoofing_title);
        Ui.text(c, Ui.string(c, StringIds.settings_country_spoofing_description), null);
        toggle(c, StringIds.settings_country_spoofing_title, s.spoofCountryEnabled, vm::setSpoofCountryEnabled);
        toggle(c, StringIds.settings_country_spoofing_null_label, s.spoofCountryNull, vm::setSpoofCountryNull);
        Ui.text(c, Ui.string(c, StringIds.settings_country_spoofing_code_label), null);
        Ui.textField(c, (String) code.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            code.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null);
        SettingsScreens.entry(c, StringIds.btn_save, (kotlin.jvm.functions.Function0<Object>) () -> {
            // The saved code is trimmed and upper-cased with `Locale.ROOT`, so " us " becomes
            // "US". Length and letters are not checked here.
            vm.setSpoofCountryCode(((String) code.getValue()).trim().toUpperCase(java.util.Locale.ROOT));
            return kotlin.Unit.INSTANCE;
        });
        end(c);
    }

    /** custom_dns (customValueScreen's content): the server field, saving it, and the reset to the default. */
    static void customDns(Composer c, Object onBack, SettingsViewModel vm, MutableValueState draft) {
        begin(c, onBack, StringIds.settings_custom_dns_title);
        Ui.text(c, Ui.string(c, StringIds.settings_custom_dns_desc), null);
        Ui.textField(c, (String) draft.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            draft.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null);
        SettingsScreens.entry(c, StringIds.btn_save, (kotlin.jvm.functions.Function0<Object>) () -> {
            // The draft is trimmed before saving. The reset below stores the empty string.
            vm.setCustomDns(((String) draft.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        });
        SettingsScreens.entry(c, StringIds.settings_custom_dns_reset, (kotlin.jvm.functions.Function0<Object>) () -> {
            vm.setCustomDns("");
            return kotlin.Unit.INSTANCE;
        });
        end(c);
    }

    /**
     * obfuscation_settings (obfuscationConfigScreen's content): the switches, then a card per config
     * (standard first), or in Advanced mode the first commit's parameter editor (ScreenContent case 2)
     * over the selected config.
     */
    static void obfuscation(Composer c, Object onBack, SettingsViewModel vm, SettingsUiState s, java.util.List configs, ObfuscationConfig selected) {
        begin(c, onBack, StringIds.obfuscation_title);
        toggle(c, StringIds.obfuscation_enable, s.isObfuscationEnabled, vm::setObfuscationEnabled);
        toggle(c, StringIds.obfuscation_mode_advanced, s.isObfuscationAdvancedMode, vm::setObfuscationAdvancedMode);
        // In advanced mode, the parameter editor replaces the card list. The early return still
        // calls `end`, so the column is closed.
        if (s.isObfuscationAdvancedMode) {
            StateCell expanded = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(false));
            new ScreenContent(ToggleCallback.preset(selected), Ui.rememberUpdated(c, s), vm, new ph2(), expanded, configs).invoke(null, c, 0);
            end(c);
            return;
        }
        Ui.text(c, Ui.string(c, StringIds.obfuscation_config), null);
        for (Object item : configs) {
            ObfuscationConfig config = (ObfuscationConfig) item;
            // A card is selected when its id equals the selected config's id, so `selected` must
            // be non-null here.
            option(c, config.getName(), config.getId().equals(selected.getId()), () -> t22.select(vm, config));
        }
        end(c);
    }

    /**
     * edit_profile: the profile's name, protocol, port, obfuscation and auto-open URL, kept as the
     * form's entry's saved values (the pickers hand back selectedProtocol, selectedPort and
     * selectedUrl there), and saving it (a new id for a new profile), which goes back.
     */
    static void profileForm(Composer c, String profileId, ProfilesViewModel vm, Invokable onPort, Invokable onProtocol, Invokable onUrl,
                            ScopeOwner scope, Object onBack) {
        @SuppressWarnings("unchecked")
        java.util.List<ConnectionProfile> profiles = (java.util.List<ConnectionProfile>) FlowStates.collect(c, vm.profiles, null).getValue();
        ConnectionProfile existing = null;
        // This is a linear search with no break, so if ids repeat the last match wins. A null list
        // before the profiles arrive leaves `existing` null.
        if (profileId != null && profiles != null) {
            for (ConnectionProfile p : profiles) {
                if (p.getId().equals(profileId)) {
                    existing = p;
                }
            }
        }
        // The form values live in the current back-stack entry's screen state, so they outlast a
        // trip to a picker and back.
        java.util.HashMap<String, Object> form = scope.currentEntry().screen.getState().values;
        if (!form.containsKey("name") && (profileId == null || existing != null)) {
            form.put("name", existing == null ? "" : existing.getName());
            form.put("protocol", existing == null ? "AmneziaWG" : existing.getProtocol());
            form.put("port", existing == null || existing.getPort() == null ? 0 : existing.getPort());
            form.put("obfuscation", existing != null && existing.getObfuscationEnabled());
            form.put("url", existing == null || existing.getAutoOpenUrl() == null ? "" : existing.getAutoOpenUrl());
        }
        // Picker results are moved into the main keys and removed, so each applies once.
        if (form.containsKey("selectedProtocol")) {
            form.put("protocol", form.remove("selectedProtocol"));
        }
        if (form.containsKey("selectedPort")) {
            // `selectedPort` arrives as a String. Text that is not a number would make `parseInt`
            // throw.
            form.put("port", Integer.parseInt((String) form.remove("selectedPort")));
        }
        if (form.containsKey("selectedUrl")) {
            form.put("url", form.remove("selectedUrl"));
        }
        begin(c, onBack, profileId == null ? StringIds.title_create_profile : StringIds.title_edit_profile);
        // An edited profile not yet found leaves the form empty. Only the header is shown, and
        // `end` balances `begin`.
        if (!form.containsKey("name")) {
            end(c);
            return;
        }
        Ui.text(c, Ui.string(c, StringIds.label_profile_name), null);
        Ui.textField(c, (String) form.get("name"), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            // The map is a plain `HashMap`, so each write is followed by `StateWrites.changed()`;
            // the map write itself is not a Compose state change.
            form.put("name", text);
            StateWrites.changed();
            return kotlin.Unit.INSTANCE;
        }, null);
        Ui.text(c, Ui.string(c, StringIds.label_protocol), null);
        value(c, (String) form.get("protocol"), () -> onProtocol.invoke(form.get("protocol")));
        int port = (Integer) form.get("port");
        Ui.text(c, Ui.string(c, StringIds.label_port), null);
        // Port 0 is shown with the automatic label instead of the number.
        value(c, port == 0 ? Ui.string(c, StringIds.settings_port_auto) : String.valueOf(port), () -> onPort.invoke(form.get("port")));
        toggle(c, StringIds.label_obfuscation, (Boolean) form.get("obfuscation"), enabled -> {
            form.put("obfuscation", enabled);
            StateWrites.changed();
        });
        Ui.text(c, Ui.string(c, StringIds.label_enter_url), null);
        value(c, (String) form.get("url"), () -> onUrl.invoke(form.get("url")));
        if (Boolean.TRUE.equals(form.get("nameError"))) {
            Ui.text(c, Ui.string(c, StringIds.error_empty_profile_name), null);
        }
        ConnectionProfile old = existing;
        SettingsScreens.entry(c, StringIds.btn_save, (kotlin.jvm.functions.Function0<Object>) () -> {
            String name = ((String) form.get("name")).trim();
            // A blank trimmed name sets the error flag and returns without saving or going back.
            if (name.isEmpty()) {
                form.put("nameError", true);
                StateWrites.changed();
                return kotlin.Unit.INSTANCE;
            }
            String url = ((String) form.get("url")).trim();
            int picked = (Integer) form.get("port");
            vm.saveProfile(new ConnectionProfile(old == null ? java.util.UUID.randomUUID().toString() : old.getId(), name,
                    (String) form.get("protocol"), picked == 0 ? null : picked, (Boolean) form.get("obfuscation"),
                    old == null ? null : old.getObfuscationConfigId(), url.isEmpty() ? null : url,
                    old == null ? null : old.getTargetServerId(), old == null ? null : old.getTargetCountry(),
                    old == null ? null : old.getTargetCity(), old == null ? System.currentTimeMillis() : old.getCreatedAt(),
                    old == null ? null : old.getExtraConfig()));
            // Going back happens only after a successful save, and the callback's result becomes
            // the click's result.
            return Fn.call(onBack);
        });
        end(c);
    }

    /** A button showing a value (a form field whose click opens its picker). */
    static void value(Composer c, String text, Runnable onClick) {
        Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
            Ui.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** protocol_selection: the protocols a profile can use (AmneziaWG); a pick goes back with it. */
    static void protocolSelection(Composer c, String current, Object onBack, Invokable onSelect) {
        begin(c, onBack, StringIds.title_select_protocol);
        // AmneziaWG is the only choice offered, and it is selected when `current` names it.
        option(c, Ui.string(c, StringIds.protocol_amneziawg), "AmneziaWG".equals(current), () -> onSelect.invoke("AmneziaWG"));
        end(c);
    }

    /** protocol: the protocol in use (AmneziaWG) and the way to its obfuscation settings. */
    static void protocol(Composer c, Object onBack, Object onObfuscation) {
        begin(c, onBack, StringIds.protocol_title);
        // This card is always selected and its click does nothing, since there is one protocol.
        option(c, Ui.string(c, StringIds.protocol_amneziawg), true, () -> {
        });
        Ui.text(c, Ui.string(c, StringIds.protocol_amneziawg_desc), null);
        SettingsScreens.entry(c, StringIds.obfuscation_title, onObfuscation);
        end(c);
    }

    /** auto_open_url: the address field; saving goes back with it. */
    static void autoOpenUrl(Composer c, String current, Object onBack, Invokable onSave) {
        // The field is seeded from `current`, and saving passes the trimmed text to `onSave`.
        StateCell url = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(current));
        begin(c, onBack, StringIds.label_enter_url);
        Ui.textField(c, (String) url.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            url.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null);
        SettingsScreens.entry(c, StringIds.btn_save, (kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(((String) url.getValue()).trim()));
        end(c);
    }
}
