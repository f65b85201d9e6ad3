/*
 * Draws the content of one of six settings or status screens, chosen by the screenKind that the
 * constructor fixes. Each constructor stores its screen's state and callbacks in six untyped slot
 * fields. The matching switch branch in invoke casts them back in that same slot order, so a
 * constructor and its branch must be changed together. invoke reads its second argument as the b11
 * composer and its third as an Integer of flags. Every branch runs its body only when composer.P
 * accepts those flags, calls composer.S otherwise, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import java.util.Locale;

import ru.cydetro.next.data.network.LogicalServer;

// Composable content lambdas of several screens; screenKind selects which one invoke renders.
public final class ScreenContent implements ThreeArgFunction {

  /**
   * The dedicated constructors set 0, 2, 3 and 4; the generic constructor sets whatever kind it is
   * given. Any value with no matching case (anything but 0 to 4) runs the default branch.
   */
  public final int screenKind;
  /**
   * What each slot holds depends on screenKind. Each branch casts the slots back to fixed types,
   * so an object of the wrong type is only caught as a ClassCastException when invoke runs that
   * branch.
   */
  public final Object primarySlot;
  public final Object secondarySlot;
  public final Object tertiarySlot;
  public final Object quaternarySlot;
  public final Object quinarySlot;
  public final Object senarySlot;

  /**
   * Kind 0 does not store in parameter order. The Context goes to senarySlot and the Codeberg,
   * Telegram and Crowdin URLs to the tertiary, quaternary and quinary slots. Branch 0 reads them
   * back from exactly those slots.
   */
  public ScreenContent(ProfileState profileState, String githubUrl, Context context, String codebergUrl, String telegramUrl, String crowdinUrl) {
    this.screenKind = 0;
    this.primarySlot = profileState;
    this.secondarySlot = githubUrl;
    this.senarySlot = context;
    this.tertiarySlot = codebergUrl;
    this.quaternarySlot = telegramUrl;
    this.quinarySlot = crowdinUrl;
  }

  /**
   * Kind 4: branch 4 reads secondarySlot to quaternarySlot as the DNS, country-spoofing and
   * kill-switch pickers. It reads the two Invokables in quinarySlot and senarySlot as the
   * notifications and LAN-access toggles.
   */
  public ScreenContent(SettingsUiState settingsUiState, ActionCallback action1, ActionCallback action2, ActionCallback action3, ActionCallback action4, Invokable invokable, Invokable invokable2) {
    this.screenKind = 4;
    this.primarySlot = settingsUiState;
    this.secondarySlot = action1;
    this.tertiarySlot = action2;
    this.quaternarySlot = action3;
    this.quinarySlot = invokable;
    this.senarySlot = invokable2;
  }

  /**
   * Generic constructor for case 1 and the default branch. Case 1 expects, in slot order, a
   * ConnectionState and five callbacks. The default branch expects a ProfileState, a
   * SettingsViewModel, three callbacks and a ValueState. kind must agree with which of these
   * layouts is passed.
   */
  public ScreenContent(Object obj, Object obj2, ActionCallback action1, ActionCallback action2, ActionCallback action3, Object obj3, int kind) {
    this.screenKind = kind;
    this.primarySlot = obj;
    this.secondarySlot = obj2;
    this.tertiarySlot = action1;
    this.quaternarySlot = action2;
    this.quinarySlot = action3;
    this.senarySlot = obj3;
  }

  /**
   * Kind 2 puts profileState in primarySlot and the preset in secondarySlot, the reverse of their
   * parameter order. Branch 2 reads them in that swapped order.
   */
  public ScreenContent(PresetCompanion presetCompanion, MutableValueHolder settingsHolder, SettingsViewModel configHolder, ProfileState profileState, MutableValueHolder expandedHolder, List list) {
    this.screenKind = 2;
    this.secondarySlot = presetCompanion;
    this.tertiarySlot = settingsHolder;
    this.quaternarySlot = configHolder;
    this.primarySlot = profileState;
    this.quinarySlot = expandedHolder;
    this.senarySlot = list;
  }

  /**
   * Kind 3 puts the String in secondarySlot and the first holder in tertiarySlot, again out of
   * parameter order, and branch 3 reads them from there.
   */
  public ScreenContent(Modifier modifier, MutableValueHolder mutableValueHolder, String str, ValueState valueState, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3) {
    this.screenKind = 3;
    this.primarySlot = modifier;
    this.tertiarySlot = mutableValueHolder;
    this.secondarySlot = str;
    this.quaternarySlot = valueState;
    this.quinarySlot = mutableValueHolder2;
    this.senarySlot = mutableValueHolder3;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Each case reads only the slots its constructor filled.
    switch (this.screenKind) {
      case 0: {
        // About screen: community title and two rows of link buttons.
        b11 composer = (b11) p2;
        int flags = (Integer) p3;
        // The second argument is true unless bits 0 and 4 of flags are exactly 16 (bit 4 set, bit
        // 0 clear). For example, flags 16 gives false and leads to composer.S, while 17 or 0 gives
        // true. The low bit is passed separately as the first argument.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            ProfileState profileState = (ProfileState) this.primarySlot;
            String githubUrl = (String) this.secondarySlot;
            Context context = (Context) this.senarySlot;
            String codebergUrl = (String) this.tertiarySlot;
            String telegramUrl = (String) this.quaternarySlot;
            String crowdinUrl = (String) this.quinarySlot;
            RowScope rowScope = RowScope.a;
            // The column's modifier comes from rowScope through mb1.R with 16.0f. Both rows below
            // are placed inside this column.
            Modifier columnModifier = mb1.R(rowScope, 16.0f, 0.0f, 2);
            RememberedRef columnPolicy = Remember.a(Arrangement.c, DefaultTarget.u, composer, 0);
            // The key hash is taken before b0 opens the column. The same value is then handed on
            // through ComposeNodeFactory.g.
            int keyHash = Long.hashCode(composer.T);
            LocalScope localScope = composer.l();
            Modifier materialized = NodeTraversalKt.materialize(composer, columnModifier);
            // The column is opened with a fixed sequence. First b0, then k with
            // ComposeNodeFactory.b when composer.S is true or k0 when it is false. Then the
            // policy, local scope, key hash and materialized modifier are passed through
            // ComposeNodeFactory f, e, g/h and d. Every row and column in this class repeats this
            // order.
            composer.b0();
            if (composer.S) {
                composer.k(ComposeNodeFactory.b);
            } else {
                composer.k0();
            }
            RangeUtils.H(ComposeNodeFactory.f, composer, columnPolicy);
            RangeUtils.H(ComposeNodeFactory.e, composer, localScope);
            RangeUtils.H(ComposeNodeFactory.g, composer, Integer.valueOf(keyHash));
            RangeUtils.z(composer, ComposeNodeFactory.h);
            RangeUtils.H(ComposeNodeFactory.d, composer, materialized);
            String communityTitle = ComposeStrings.M(StringResources.about_community, composer);
            // The title style is derived with TextStyle.a from the b.h style of the ThemeHolder
            // that composer.j returns for ThemeKey.a, with FontWeights.o passed in.
            TextStyle titleStyle = TextStyle.a(((ThemeHolder) composer.j(ThemeKey.a)).b.h, 0L, 0L, FontWeights.o, null, 0L, 0L, null, 16777211);
            long titleColor = profileState.o;
            TextKt.b(communityTitle, mb1.S(ModifierFactory.a, 12.0f, 0.0f, 0.0f, 12.0f, 6), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            Modifier firstRowModifier = ModifierFactory.height(ModifierFactory.a, IntrinsicSize.Max);
            // Both rows use a DpSpec of 12.0f with the same rowAlignment. The second row builds
            // its own DpSpec instead of reusing this one.
            DpSpec rowSpacing = new DpSpec(12.0f, new c(1));
            Alignment rowAlignment = DefaultTarget.r;
            // The rows are sized with IntrinsicSize.Max height, so the first row repeats the open
            // sequence with its own policy, scope, hash and modifier.
            Layout firstRowPolicy = RowLayout.a(rowSpacing, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            LocalScope firstRowLocalScope = composer.l();
            Modifier firstRowMaterialized = NodeTraversalKt.materialize(composer, firstRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(ComposeNodeFactory.b);
            } else {
                composer.k0();
            }
            RangeUtils.H(ComposeNodeFactory.f, composer, firstRowPolicy);
            RangeUtils.H(ComposeNodeFactory.e, composer, firstRowLocalScope);
            // Here HashAndStringHelper.r hands on the key hash and both ComposeNodeFactory.g and h
            // in one call, where the column used RangeUtils.H and RangeUtils.z.
            HashAndStringHelper.r(firstRowKeyHash, composer, ComposeNodeFactory.g, composer, ComposeNodeFactory.h);
            RangeUtils.H(ComposeNodeFactory.d, composer, firstRowMaterialized);
            String githubLabel = ComposeStrings.M(StringResources.about_github, composer);
            // The single | (not ||) runs both change checks on every pass, so f on the URL and h
            // on the context are always called, whatever the first result.
            boolean githubChanged = composer.f(githubUrl) | composer.h(context);
            Object githubAction = composer.M();
            // The object read by composer.M is kept when neither input reported a change and it is
            // not EmptyMarker.a. Otherwise a new LinkAction for the current URL and context
            // replaces it through h0.
            if (githubChanged || githubAction == EmptyMarker.a) {
                // LinkAction's first argument differs per button: 0 for GitHub, 1 for Codeberg, 2
                // for Telegram, 3 for Crowdin.
                githubAction = new LinkAction(0, context, githubUrl);
                composer.h0(githubAction);
            }
            ActionCallback openGithub = (ActionCallback) githubAction;
            // Every link button gets a weight of 1.0f from WeightHolder in rowScope and the same
            // 1.0f through ModifierFactory.c, so the two buttons of a row are given identical
            // sizing inputs.
            ProfileFormComposable.b(githubLabel, 2131231119, openGithub, ModifierFactory.c(WeightHolder.a.a(rowScope, 1.0f), 1.0f), composer, 0);
            String codebergLabel = ComposeStrings.M(StringResources.about_codeberg, composer);
            // Same pattern as GitHub: rebuilt when codebergUrl or the context changes, or when the
            // slot is still empty.
            boolean codebergChanged = composer.f(codebergUrl) | composer.h(context);
            Object codebergAction = composer.M();
            if (codebergChanged || codebergAction == EmptyMarker.a) {
                codebergAction = new LinkAction(1, context, codebergUrl);
                composer.h0(codebergAction);
            }
            ProfileFormComposable.b(codebergLabel, 2131231115, (ActionCallback) codebergAction, ModifierFactory.c(WeightHolder.a.a(rowScope, 1.0f), 1.0f), composer, 0);
            f62.t(composer, true, rowScope, 12.0f, composer);
            Modifier secondRowModifier = ModifierFactory.height(ModifierFactory.a, IntrinsicSize.Max);
            // The second row rebuilds the same 12.0f spacing and reuses rowAlignment from the
            // first row.
            Layout secondRowPolicy = RowLayout.a(new DpSpec(12.0f, new c(1)), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            LocalScope secondRowLocalScope = composer.l();
            Modifier secondRowMaterialized = NodeTraversalKt.materialize(composer, secondRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(ComposeNodeFactory.b);
            } else {
                composer.k0();
            }
            RangeUtils.H(ComposeNodeFactory.f, composer, secondRowPolicy);
            RangeUtils.H(ComposeNodeFactory.e, composer, secondRowLocalScope);
            HashAndStringHelper.r(secondRowKeyHash, composer, ComposeNodeFactory.g, composer, ComposeNodeFactory.h);
            RangeUtils.H(ComposeNodeFactory.d, composer, secondRowMaterialized);
            String telegramLabel = ComposeStrings.M(StringResources.about_telegram, composer);
            // The Telegram and Crowdin actions below are checked and rebuilt exactly as the first
            // row's were.
            boolean telegramChanged = composer.f(telegramUrl) | composer.h(context);
            Object telegramAction = composer.M();
            if (telegramChanged || telegramAction == EmptyMarker.a) {
                telegramAction = new LinkAction(2, context, telegramUrl);
                composer.h0(telegramAction);
            }
            ProfileFormComposable.b(telegramLabel, 2131231135, (ActionCallback) telegramAction, ModifierFactory.c(WeightHolder.a.a(rowScope, 1.0f), 1.0f), composer, 0);
            String crowdinLabel = ComposeStrings.M(StringResources.about_crowdin, composer);
            boolean crowdinChanged = composer.f(crowdinUrl) | composer.h(context);
            Object crowdinAction = composer.M();
            if (crowdinChanged || crowdinAction == EmptyMarker.a) {
                crowdinAction = new LinkAction(3, context, crowdinUrl);
                composer.h0(crowdinAction);
            }
            ProfileFormComposable.b(crowdinLabel, 2131231116, (ActionCallback) crowdinAction, ModifierFactory.c(WeightHolder.a.a(rowScope, 1.0f), 1.0f), composer, 0);
            f62.t(composer, true, rowScope, 24.0f, composer);
            // One p(true) follows the last row, after the second f62.t call with 24.0f.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Connection screen: server card, then traffic statistics while connected.
        ConnectionState state = (ConnectionState) this.primarySlot;
        ActionCallback onToggle = (ActionCallback) this.secondarySlot;
        ActionCallback onServerClick = (ActionCallback) this.tertiarySlot;
        ActionCallback onSecondaryServerClick = (ActionCallback) this.quaternarySlot;
        ActionCallback onShowServerList = (ActionCallback) this.quinarySlot;
        ActionCallback onPickServer = (ActionCallback) this.senarySlot;
        b11 composer = (b11) p2;
        int flags = (Integer) p3;
        // 0x11 is 17, so this is the same test as in the other branches.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            boolean connected = state.connected;
            boolean alwaysOn = state.alwaysOn;
            LocationLabel primaryServer = state.primaryServer;
            LocationLabel secondaryServer = state.secondaryServer;
            boolean expanded = state.expanded;
            String serverCity = state.cityName;
            String serverCountry = state.countryName;
            // Both text fields pass through NodeTraversalKt.resolveText before they reach the
            // card, while the city and country strings are passed as they are.
            LabelText nameLabel = NodeTraversalKt.resolveText(state.name);
            // state is checked with h and the two click callbacks with f. A change to any of them,
            // or an empty slot, builds a new ToggleAction.
            boolean serverCallbacksChanged = composer.h(state) | composer.f(onServerClick) | composer.f(onSecondaryServerClick);
            Object serverAction = composer.M();
            if (serverCallbacksChanged || serverAction == EmptyMarker.a) {
                // The last argument, 1, is passed unchanged to ToggleAction along with state and
                // the two server callbacks. The card receives the result as its server toggle.
                serverAction = new ToggleAction(state, onServerClick, onSecondaryServerClick, 1);
                composer.h0(serverAction);
            }
            ActionCallback serverToggle = (ActionCallback) serverAction;
            VpnStatus vpnStatus = state.status;
            LogicalServer logicalServer = state.logicalServer;
            LabelText addressLabel = NodeTraversalKt.resolveText(state.address);
            int serverStability = LogicalServer.$stable;
            // LogicalServer.$stable is shifted into bits 12 and 15 of the last argument, the two
            // positions it gets in this call.
            VpnComposablesKt.ConnectionCard(connected, alwaysOn, primaryServer, secondaryServer, expanded, serverCity, serverCountry, nameLabel, onToggle, serverToggle, onShowServerList, onPickServer, null, vpnStatus, logicalServer, addressLabel, composer, 0, serverStability << 12 | serverStability << 15);
            // Traffic tiles are drawn only while state.connected is true. Each side opens its own
            // Y group with a distinct constant and closes it with p(false), so the group calls
            // pair up on both paths.
            if (state.connected) {
                composer.Y(183375108);
                Modifier statsModifier = mb1.R(ModifierFactory.a, 0.0f, 8.0f, 1);
                // The stats column uses a 12.0f DpSpec and opens with the same sequence as the
                // other columns in this class.
                RememberedRef statsPolicy = Remember.a(new DpSpec(12.0f, new c(1)), DefaultTarget.u, composer, 6);
                int statsKeyHash = Long.hashCode(composer.T);
                LocalScope statsLocalScope = composer.l();
                Modifier statsMaterialized = NodeTraversalKt.materialize(composer, statsModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(ComposeNodeFactory.b);
                } else {
                    composer.k0();
                }
                RangeUtils.H(ComposeNodeFactory.f, composer, statsPolicy);
                RangeUtils.H(ComposeNodeFactory.e, composer, statsLocalScope);
                RangeUtils.H(ComposeNodeFactory.g, composer, Integer.valueOf(statsKeyHash));
                RangeUtils.z(composer, ComposeNodeFactory.h);
                RangeUtils.H(ComposeNodeFactory.d, composer, statsMaterialized);
                String speedLabel = ComposeStrings.M(StringResources.label_speed, composer);
                String speed = state.speed;
                // A null state.speed shows "0 B/s". The tile gets ProbeStrategyKt.D() as its icon
                // and passes 3072 where the other tiles pass 0.
                VpnComposablesKt.StatTile(speedLabel, speed == null ? "0 B/s" : speed, ProbeStrategyKt.D(), mb1.R(ModifierFactory.a, 16.0f, 0.0f, 2), composer, 3072);
                Modifier transferModifier = mb1.R(ModifierFactory.a, 16.0f, 0.0f, 2);
                // The download and upload tiles share a row of their own inside the stats column,
                // opened with its own policy, hash and scope.
                Layout transferPolicy = RowLayout.a(new DpSpec(12.0f, new c(1)), DefaultTarget.r, composer, 6);
                int transferKeyHash = Long.hashCode(composer.T);
                LocalScope transferLocalScope = composer.l();
                Modifier transferMaterialized = NodeTraversalKt.materialize(composer, transferModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(ComposeNodeFactory.b);
                } else {
                    composer.k0();
                }
                RangeUtils.H(ComposeNodeFactory.f, composer, transferPolicy);
                RangeUtils.H(ComposeNodeFactory.e, composer, transferLocalScope);
                HashAndStringHelper.r(transferKeyHash, composer, ComposeNodeFactory.g, composer, ComposeNodeFactory.h);
                RangeUtils.H(ComposeNodeFactory.d, composer, transferMaterialized);
                String downloadLabel = ComposeStrings.M(StringResources.label_download, composer);
                String download = state.downloadSpeed;
                // A null downloadSpeed shows "0 B"; uploadSpeed below falls back the same way.
                String downloadText = download == null ? "0 B" : download;
                ImageVector downloadIcon = CompareHelper.v();
                float weight = 1.0f;
                // The constant weight 1.0 is greater than zero, so the requirement holds and
                // RequireHelper.a is not reached.
                if (!(1.0f > 0.0)) {
                    RequireHelper.a("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE; with 1.0 it stays 1.0. Both tiles
                // therefore get a WeightSpec of 1.0 with true.
                VpnComposablesKt.StatTile(downloadLabel, downloadText, downloadIcon, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                String uploadLabel = ComposeStrings.M(StringResources.label_upload, composer);
                String upload = state.uploadSpeed;
                String uploadText = upload == null ? "0 B" : upload;
                ImageVector uploadIcon = new ImageVector();
                if (!(1.0f > 0.0)) {
                    RequireHelper.a("invalid weight; must be greater than zero");
                }
                VpnComposablesKt.StatTile(uploadLabel, uploadText, uploadIcon, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                // The two p(true) calls follow the two b0 openings in this branch, the transfer
                // row and then the stats column. The p(false) after them pairs with Y(183375108).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // With nothing to draw, the group opened by Y(185168334) is closed straight away.
                composer.Y(185168334);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        // Obfuscation settings: info card, configuration, categories, apply and reset actions.
        PresetCompanion preset = (PresetCompanion) this.secondarySlot;
        // The first holder's value is cast to SettingsUiState further down. configExpanded must
        // hold a Boolean and senarySlot the preset list.
        MutableValueHolder settingsState = (MutableValueHolder) this.tertiarySlot;
        SettingsViewModel configHolder = (SettingsViewModel) this.quaternarySlot;
        ProfileState profileState = (ProfileState) this.primarySlot;
        MutableValueHolder configExpanded = (MutableValueHolder) this.quinarySlot;
        List presets = (List) this.senarySlot;
        b11 composer = (b11) p2;
        int flags = (Integer) p3;
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            // Sections in this column are spaced by a 16.0f DpSpec. RowScope.a is materialized
            // directly, without an extra modifier.
            RememberedRef columnPolicy = Remember.a(new DpSpec(16.0f, new c(1)), DefaultTarget.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalScope localScope = composer.l();
            RowScope rowScope = RowScope.a;
            Modifier materialized = NodeTraversalKt.materialize(composer, rowScope);
            composer.b0();
            if (composer.S) {
                composer.k(ComposeNodeFactory.b);
            } else {
                composer.k0();
            }
            RangeUtils.H(ComposeNodeFactory.f, composer, columnPolicy);
            RangeUtils.H(ComposeNodeFactory.e, composer, localScope);
            RangeUtils.H(ComposeNodeFactory.g, composer, Integer.valueOf(keyHash));
            RangeUtils.z(composer, ComposeNodeFactory.h);
            RangeUtils.H(ComposeNodeFactory.d, composer, materialized);
            String infoDescription = ComposeStrings.M(StringResources.obfuscation_info_desc, composer);
            ComposeHelpers.infoBanner(infoDescription, null, composer, 0);
            // The info card's content lambda captures the config holder, the profile state and the
            // settings holder. SurfaceBox.g receives it already wrapped by ComposableLambdas.O.
            SurfaceBox.g(ModifierFactory.a, 0.0f, ComposableLambdas.O(-620137697, new InfoCardContent(configHolder, profileState, settingsState), composer), composer, 390);
            ComposeHelpers.sectionHeader(ComposeStrings.M(StringResources.obfuscation_config, composer), null, composer, 0);
            // The Boolean stored in configExpanded is read on each pass and passed to Refresher.b
            // as its first argument.
            boolean expanded = (Boolean) configExpanded.getValue();
            Object toggleExpanded = composer.M();
            // Unlike the link and apply callbacks, this FlagSetter is made only when the slot
            // holds EmptyMarker.a. It is never rebuilt for a different configExpanded.
            if (toggleExpanded == EmptyMarker.a) {
                toggleExpanded = new FlagSetter(configExpanded, 19);
                composer.h0(toggleExpanded);
            }
            // The expandable content gets the preset, profile, expanded holder, preset list and
            // config holder, with 0 as the last argument of ComposeContentLambda2.
            Refresher.b(expanded, (Invokable) toggleExpanded, null, ComposableLambdas.O(71699774, new ComposeContentLambda2(preset, profileState, configExpanded, presets, configHolder, 0), composer), composer, 3120);
            // The advanced-mode flag of the current SettingsUiState picks the category set. When
            // it is false, two cards are shown: junk level and advanced. When it is true, four are
            // shown: junk, magic, headers and advanced.
            if (!((SettingsUiState) settingsState.getValue()).isObfuscationAdvancedMode) {
                composer.Y(1901165711);
                ComposeHelpers.sectionHeader(ComposeStrings.M(StringResources.obfuscation_junk_level, composer), null, composer, 0);
                // The two ComposeContentLambda3 instances take the same four values in different
                // orders. That order has to match the constructor it lands in.
                ComposeHelpers.cardColumn(null, ComposableLambdas.O(-902902136, new ComposeContentLambda3(preset, configHolder, profileState, settingsState), composer), composer, 48);
                ComposeHelpers.sectionHeader(ComposeStrings.M(StringResources.obfuscation_category_advanced, composer), null, composer, 0);
                ComposeHelpers.cardColumn(null, ComposableLambdas.O(1214302705, new ComposeContentLambda3(profileState, preset, configHolder, settingsState), composer), composer, 48);
                composer.p(false);
            } else {
                composer.Y(1911691358);
                ComposeHelpers.sectionHeader(ComposeStrings.M(StringResources.obfuscation_category_junk, composer), null, composer, 0);
                ComposeHelpers.cardColumn(null, ComposableLambdas.O(-1462630561, new ComposeContentLambda3(preset, configHolder, settingsState, profileState), composer), composer, 48);
                ComposeHelpers.sectionHeader(ComposeStrings.M(StringResources.obfuscation_category_magic, composer), null, composer, 0);
                // The magic, headers and advanced cards share ComposeContentLambda4 with the same
                // captures and differ only in the last argument: 0, 1 and 2.
                ComposeHelpers.cardColumn(null, ComposableLambdas.O(1055770888, new ComposeContentLambda4(preset, configHolder, settingsState, 0), composer), composer, 48);
                ComposeHelpers.sectionHeader(ComposeStrings.M(StringResources.obfuscation_category_headers, composer), null, composer, 0);
                ComposeHelpers.cardColumn(null, ComposableLambdas.O(-246143193, new ComposeContentLambda4(preset, configHolder, settingsState, 1), composer), composer, 48);
                ComposeHelpers.sectionHeader(ComposeStrings.M(StringResources.obfuscation_category_advanced, composer), null, composer, 0);
                ComposeHelpers.cardColumn(null, ComposableLambdas.O(-1548057274, new ComposeContentLambda4(preset, configHolder, settingsState, 2), composer), composer, 48);
                composer.p(false);
            }
            // The apply card appears only while the preset is not read-only. Its callback is rebuilt
            // when the preset, the settings holder or the config holder changes.
            if (!preset.isReadOnly) {
                composer.Y(1925359816);
                // Preset and config holder are checked with h, the settings holder with f. All
                // three run on each pass because | does not short-circuit.
                boolean applyChanged = composer.h(preset) | composer.f(settingsState) | composer.h(configHolder);
                Object applyAction = composer.M();
                if (applyChanged || applyAction == EmptyMarker.a) {
                    applyAction = new ToggleCallback(preset, configHolder, settingsState);
                    composer.h0(applyAction);
                }
                ActionCallback onApply = (ActionCallback) applyAction;
                // The apply card uses ZeroValue.a(12.0f) and card colours built from
                // profileState.G. Its content lambda is SettingsScreenContent with 25 and the
                // profile.
                FlowEmitter.a(onApply, ModifierFactory.a, false, ZeroValue.a(12.0f), CardDefaults.a(profileState.G, 0L, 0L, composer, 14), null, null, null, ComposableLambdas.O(1410500114, new SettingsScreenContent(25, profileState), composer), composer, 805306416, 484);
                composer.p(false);
            } else {
                composer.Y(1926903182);
                composer.p(false);
            }
            Object confirmState = composer.M();
            if (confirmState == EmptyMarker.a) {
                // The holder starts as Boolean.FALSE and is kept in the slot afterwards. The reset
                // sheet stays hidden until its value becomes true.
                confirmState = ViewModelProviderFactory.v(Boolean.FALSE);
                composer.h0(confirmState);
            }
            MutableValueHolder resetConfirmVisible = (MutableValueHolder) confirmState;
            Object showConfirm = composer.M();
            if (showConfirm == EmptyMarker.a) {
                // Both this callback and the sheet's dismiss callback wrap the same
                // resetConfirmVisible holder and differ only in their second argument, 8 here and
                // 9 there.
                showConfirm = new ClickCallback(resetConfirmVisible, 8);
                composer.h0(showConfirm);
            }
            // The reset button's content lambda is SettingsScreenContent with 26, next to the 25
            // used by the apply card.
            FlowEmitter.j((ActionCallback) showConfirm, ModifierFactory.a, false, null, null, null, ComposableLambdas.O(171878071, new SettingsScreenContent(26, profileState), composer), composer, 805306422, 508);
            // The sheet is drawn only while the holder is true. Each side has its own Y constant
            // and its own p(false).
            if ((Boolean) resetConfirmVisible.getValue()) {
                composer.Y(1927763339);
                Object inputState = composer.M();
                if (inputState == EmptyMarker.a) {
                    // The input holder is created once with an empty String and then reused.
                    // Closing and reopening the sheet does not reset it here.
                    inputState = ViewModelProviderFactory.v("");
                    composer.h0(inputState);
                }
                MutableValueHolder resetInput = (MutableValueHolder) inputState;
                long containerColor = profileState.G;
                Object dismissAction = composer.M();
                if (dismissAction == EmptyMarker.a) {
                    dismissAction = new ClickCallback(resetConfirmVisible, 9);
                    composer.h0(dismissAction);
                }
                // One resetInput holder is shared by ScreenOptionsLambda and by HeaderDelegate
                // with 3, so both read the same typed text. resetConfirmVisible also reaches
                // ScreenOptionsLambda and HeaderDelegate with 2. The sheet's container colour is
                // profileState.G, the same value the apply card used.
                SheetComposable.a((ActionCallback) dismissAction, ComposableLambdas.O(-512571031, new ScreenOptionsLambda(settingsState, configHolder, resetInput, resetConfirmVisible, profileState), composer), null, ComposableLambdas.O(2107031531, new HeaderDelegate(resetConfirmVisible, profileState, 2), composer), ComposableLambdas.O(431666797, new ScreenContent2(20, profileState), composer), ComposableLambdas.O(1741468078, new HeaderDelegate(profileState, resetInput, 3), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.p(false);
            } else {
                composer.Y(1931148942);
                composer.p(false);
            }
            // A 32.0f space from ModifierFactory.d ends the column.
            SurfaceBox.j(composer, ModifierFactory.d(rowScope, 32.0f));
            // This p(true) follows the b0 at the top of this branch.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        // Advanced settings category.
        Modifier modifier = (Modifier) this.primarySlot;
        // The slot fields are read out of constructor order. The String comes from secondarySlot
        // and the first holder from tertiarySlot.
        MutableValueHolder onCheckedChange = (MutableValueHolder) this.tertiarySlot;
        String manualStInput = (String) this.secondarySlot;
        ValueState settings = (ValueState) this.quaternarySlot;
        MutableValueHolder manualStEditorVisible = (MutableValueHolder) this.quinarySlot;
        MutableValueHolder secondaryEditorVisible = (MutableValueHolder) this.senarySlot;
        b11 composer = (b11) p2;
        int flags = (Integer) p3;
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            // The incoming modifier passes through mb1.R with 16.0f before it is given to the
            // category. All five remaining values are captured by one ComposeContentLambda2 built
            // for its content.
            ProfileFormComposable.x(ComposeStrings.M(StringResources.category_advanced, composer), mb1.R(modifier, 16.0f, 0.0f, 2), ComposableLambdas.O(-758888954, new ComposeContentLambda2(onCheckedChange, manualStInput, settings, manualStEditorVisible, secondaryEditorVisible), composer), composer, 384);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        // General settings: DNS, country spoofing, kill switch, notifications and LAN access.
        SettingsUiState state = (SettingsUiState) this.primarySlot;
        ActionCallback onPickDns = (ActionCallback) this.secondarySlot;
        ActionCallback onPickCountrySpoof = (ActionCallback) this.tertiarySlot;
        ActionCallback onPickKillSwitch = (ActionCallback) this.quaternarySlot;
        Invokable onToggleNotifications = (Invokable) this.quinarySlot;
        Invokable onToggleLanAccess = (Invokable) this.senarySlot;
        b11 composer = (b11) p2;
        int flags = (Integer) p3;
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            // Only the DNS summary lookup is placed inside the group opened by Y(-1988711178). The
            // p(false) below closes that group.
            composer.Y(-1988711178);
            String customDns = state.customDns;
            // When isBlank is true for customDns, the default-DNS label is shown.
            // Otherwise the stored value is shown as it is.
            String dnsSummary = kotlin.text.StringsKt.isBlank(customDns) ? ComposeStrings.M(StringResources.settings_custom_dns_default, composer) : customDns;
            composer.p(false);
            ImageVector dnsIcon = new ImageVector();
            ProfileFormComposable.t(ComposeStrings.M(StringResources.settings_custom_dns, composer), null, dnsIcon, dnsSummary, false, 0L, onPickDns, null, composer, 0, 178);
            ImageVector spoofingIcon = SelectionUtils.y();
            String spoofingTitle = ComposeStrings.M(StringResources.settings_country_spoofing_title, composer);
            int spoofingStateRes;
            // The branches open different Y groups, and the single p(false) after them closes
            // whichever one was opened. For example, spoofCountryEnabled true gives Y(-1988694682)
            // and settings_on.
            if (state.spoofCountryEnabled) {
                composer.Y(-1988694682);
                spoofingStateRes = StringResources.settings_on;
            } else {
                composer.Y(-1988693337);
                spoofingStateRes = StringResources.settings_off;
            }
            String spoofingSummary = ComposeStrings.M(spoofingStateRes, composer);
            composer.p(false);
            ProfileFormComposable.t(spoofingTitle, null, spoofingIcon, spoofingSummary, false, 0L, onPickCountrySpoof, null, composer, 0, 178);
            ImageVector killSwitchIcon = ComposableLambdas.w();
            // The kill-switch summary is the fixed settings_kill_switch_desc string and does not
            // depend on state.
            ProfileFormComposable.t(ComposeStrings.M(StringResources.settings_kill_switch, composer), null, killSwitchIcon, ComposeStrings.M(StringResources.settings_kill_switch_desc, composer), false, 0L, onPickKillSwitch, null, composer, 0, 178);
            // An empty group: Y(-1519233248) is opened and closed with nothing between.
            composer.Y(-1519233248);
            composer.p(false);
            // Notifications icon is built once and cached.
            ImageVector notificationsIcon = SelectionUtils.a;
            if (notificationsIcon == null) {
                // The icon is named Rounded.Notifications with a 24 by 24 size and viewport. The
                // path below is filled with SolidColor(ColorUtils.b) and the built vector goes
                // into SelectionUtils.a, so later passes find it non-null and skip this block.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int colorsDefault = Colors.a;
                SolidColor fill = new SolidColor(ColorUtils.b);
                PathBuilder path = HashUtils.f(12.0f, 22.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(-4.0f);
                path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.d();
                path.k(18.0f, 16.0f);
                path.o(-5.0f);
                path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.i(13.5f, 4.0f);
                path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                path.o(0.68f);
                path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.o(5.0f);
                path.j(-1.29f, 1.29f);
                path.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                path.h(13.17f);
                path.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                path.i(18.0f, 16.0f);
                path.d();
                ImageVectorBuilder.a(iconBuilder, path.b, fill);
                notificationsIcon = iconBuilder.b();
                SelectionUtils.a = notificationsIcon;
            }
            String notificationsTitle = ComposeStrings.M(StringResources.settings_notifications, composer);
            String notificationsDesc = ComposeStrings.M(StringResources.settings_notifications_desc, composer);
            // The switch shows state.notificationsEnabled, and onToggleNotifications is passed
            // straight through, with no remembered wrapper around it.
            ProfileFormComposable.w(notificationsTitle, state.notificationsEnabled, onToggleNotifications, null, notificationsDesc, notificationsIcon, false, composer, 0, 72);
            ImageVector lanIcon = FlowEmitter.F();
            String lanTitle = ComposeStrings.M(StringResources.settings_allow_lan, composer);
            String lanDesc = ComposeStrings.M(StringResources.settings_allow_lan_desc, composer);
            // The LAN row is built the same way, from state.allowLanEnabled and onToggleLanAccess.
            ProfileFormComposable.w(lanTitle, state.allowLanEnabled, onToggleLanAccess, null, lanDesc, lanIcon, false, composer, 0, 72);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
      }
      default: {
        // Split tunnelling: mode selection, then the app, IP and domain lists.
        ProfileState profile = (ProfileState) this.primarySlot;
        // Every divider in this branch colours itself from ColorUtils.b(0.5f, dividerColor), so
        // changing profile.I changes all four.
        long dividerColor = profile.I;
        SettingsViewModel configHolder = (SettingsViewModel) this.secondarySlot;
        ActionCallback onPickApps = (ActionCallback) this.tertiarySlot;
        ActionCallback onPickIps = (ActionCallback) this.quaternarySlot;
        ActionCallback onPickDomains = (ActionCallback) this.quinarySlot;
        ValueState uiState = (ValueState) this.senarySlot;
        b11 composer = (b11) p2;
        int flags = (Integer) p3;
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            // This column uses Arrangement.c, with no extra spacing DpSpec, and opens with the
            // usual sequence.
            RememberedRef columnPolicy = Remember.a(Arrangement.c, DefaultTarget.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalScope localScope = composer.l();
            RowScope rowScope = RowScope.a;
            Modifier materialized = NodeTraversalKt.materialize(composer, rowScope);
            composer.b0();
            if (composer.S) {
                composer.k(ComposeNodeFactory.b);
            } else {
                composer.k0();
            }
            RangeUtils.H(ComposeNodeFactory.f, composer, columnPolicy);
            RangeUtils.H(ComposeNodeFactory.e, composer, localScope);
            RangeUtils.H(ComposeNodeFactory.g, composer, Integer.valueOf(keyHash));
            RangeUtils.z(composer, ComposeNodeFactory.h);
            RangeUtils.H(ComposeNodeFactory.d, composer, materialized);
            UiModifier topDividerModifier = mb1.R(rowScope, 16.0f, 0.0f, 2);
            VpnComposablesKt.LineDivider(0.0f, 6, 2, ColorUtils.b(0.5f, dividerColor), composer, topDividerModifier);
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String modeTitle = ComposeStrings.M(StringResources.settings_st_mode, composer).toUpperCase(Locale.ROOT);
            TextStyle modeStyle = ((ThemeHolder) composer.j(ThemeKey.a)).b.n;
            long labelColor = profile.q;
            TextKt.b(modeTitle, mb1.S(rowScope, 24.0f, 16.0f, 0.0f, 8.0f, 4), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, modeStyle, composer, 48, 0, 131064);
            String excludeTitle = ComposeStrings.M(StringResources.st_mode_exclude, composer);
            String excludeDesc = ComposeStrings.M(StringResources.st_mode_exclude_desc, composer);
            // The two options compare splitTunnelingMode with "exclude" and "include". A value of
            // "include" selects only the second option; any other value selects neither.
            boolean excludeSelected = VpnComposablesKt.areEqual(((SettingsUiState) uiState.getValue()).splitTunnelingMode, "exclude");
            // Each option checks only configHolder. A new holder builds a new ProxyToggleAction,
            // which gets 11 for exclude and 12 for include.
            boolean excludeChanged = composer.h(configHolder);
            Object selectExclude = composer.M();
            if (excludeChanged || selectExclude == EmptyMarker.a) {
                selectExclude = new ProxyToggleAction(configHolder, 11);
                composer.h0(selectExclude);
            }
            ButtonComposable.i(excludeTitle, excludeDesc, excludeSelected, (ActionCallback) selectExclude, null, composer, 0);
            String includeTitle = ComposeStrings.M(StringResources.st_mode_include, composer);
            String includeDesc = ComposeStrings.M(StringResources.st_mode_include_desc, composer);
            boolean includeSelected = VpnComposablesKt.areEqual(((SettingsUiState) uiState.getValue()).splitTunnelingMode, "include");
            boolean includeChanged = composer.h(configHolder);
            Object selectInclude = composer.M();
            if (includeChanged || selectInclude == EmptyMarker.a) {
                selectInclude = new ProxyToggleAction(configHolder, 12);
                composer.h0(selectInclude);
            }
            ButtonComposable.i(includeTitle, includeDesc, includeSelected, (ActionCallback) selectInclude, null, composer, 0);
            UiModifier modeDividerModifier = mb1.Q(rowScope, 16.0f, 8.0f);
            VpnComposablesKt.LineDivider(0.0f, 6, 2, ColorUtils.b(0.5f, dividerColor), composer, modeDividerModifier);
            // The mode is compared again here; only "exclude" counts as exclude mode. Any other
            // value, including an unknown one, gives the included titles below.
            boolean excludeMode = VpnComposablesKt.areEqual(((SettingsUiState) uiState.getValue()).splitTunnelingMode, "exclude");
            // Apps icon is built once and cached.
            ImageVector appsIcon = ProfileFormComposable.c0;
            if (appsIcon == null) {
                // Built once like the notifications icon, with a 24 by 24 viewport. The result is
                // kept in ProfileFormComposable.c0 and is not rebuilt while that is non-null.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int colorsDefault = Colors.a;
                SolidColor fill = new SolidColor(ColorUtils.b);
                PathBuilder path = new PathBuilder(1);
                path.k(4.0f, 8.0f);
                path.h(4.0f);
                path.i(8.0f, 4.0f);
                path.i(4.0f, 4.0f);
                path.o(4.0f);
                path.d();
                path.k(10.0f, 20.0f);
                path.h(4.0f);
                path.o(-4.0f);
                path.h(-4.0f);
                path.o(4.0f);
                path.d();
                path.k(4.0f, 20.0f);
                path.h(4.0f);
                path.o(-4.0f);
                path.i(4.0f, 16.0f);
                path.o(4.0f);
                path.d();
                path.k(4.0f, 14.0f);
                path.h(4.0f);
                path.o(-4.0f);
                path.i(4.0f, 10.0f);
                path.o(4.0f);
                path.d();
                path.k(10.0f, 14.0f);
                path.h(4.0f);
                path.o(-4.0f);
                path.h(-4.0f);
                path.o(4.0f);
                path.d();
                path.k(16.0f, 4.0f);
                path.o(4.0f);
                path.h(4.0f);
                path.i(20.0f, 4.0f);
                path.h(-4.0f);
                path.d();
                path.k(10.0f, 8.0f);
                path.h(4.0f);
                path.i(14.0f, 4.0f);
                path.h(-4.0f);
                path.o(4.0f);
                path.d();
                path.k(16.0f, 14.0f);
                path.h(4.0f);
                path.o(-4.0f);
                path.h(-4.0f);
                path.o(4.0f);
                path.d();
                path.k(16.0f, 20.0f);
                path.h(4.0f);
                path.o(-4.0f);
                path.h(-4.0f);
                path.o(4.0f);
                path.d();
                ImageVectorBuilder.a(iconBuilder, path.b, fill);
                appsIcon = iconBuilder.b();
                ProfileFormComposable.c0 = appsIcon;
            }
            String appsTitle = ComposeStrings.M(excludeMode ? StringResources.settings_excluded_apps : StringResources.settings_included_apps, composer);
            // The list size is passed both as the quantity and as the single format argument. For
            // example, 3 listed apps give 3 and {3}.
            String appsSummary = QuantityStrings.get(2131755009, ((SettingsUiState) uiState.getValue()).excludedApps.size(), new Object[]{((SettingsUiState) uiState.getValue()).excludedApps.size()}, composer);
            ProfileFormComposable.t(appsTitle, null, appsIcon, appsSummary, false, 0L, onPickApps, null, composer, 0, 178);
            UiModifier appsDividerModifier = mb1.R(rowScope, 16.0f, 0.0f, 2);
            VpnComposablesKt.LineDivider(0.0f, 6, 2, ColorUtils.b(0.5f, dividerColor), composer, appsDividerModifier);
            ImageVector ipIcon = new ImageVector();
            // This is the same choice as the apps title, written with the condition negated.
            String ipTitle = ComposeStrings.M(!excludeMode ? StringResources.settings_included_ips : StringResources.settings_excluded_ips, composer);
            String ipSummary = QuantityStrings.get(2131755011, ((SettingsUiState) uiState.getValue()).excludedIps.size(), new Object[]{((SettingsUiState) uiState.getValue()).excludedIps.size()}, composer);
            ProfileFormComposable.t(ipTitle, null, ipIcon, ipSummary, false, 0L, onPickIps, null, composer, 0, 178);
            UiModifier ipDividerModifier = mb1.R(rowScope, 16.0f, 0.0f, 2);
            VpnComposablesKt.LineDivider(0.0f, 6, 2, ColorUtils.b(0.5f, dividerColor), composer, ipDividerModifier);
            ImageVector domainIcon = SelectionUtils.y();
            String domainTitle = ComposeStrings.M(!excludeMode ? StringResources.settings_included_domains : StringResources.settings_excluded_domains, composer);
            // The domain summary works like the app and IP ones, taking the size of
            // excludedDomains both as quantity and as format argument.
            String domainSummary = QuantityStrings.get(2131755010, ((SettingsUiState) uiState.getValue()).excludedDomains.size(), new Object[]{((SettingsUiState) uiState.getValue()).excludedDomains.size()}, composer);
            ProfileFormComposable.t(domainTitle, null, domainIcon, domainSummary, false, 0L, onPickDomains, null, composer, 0, 178);
            // The closing p(true) follows the b0 that opened this column.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
