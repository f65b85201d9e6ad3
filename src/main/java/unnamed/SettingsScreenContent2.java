/*
 * Draws several settings screens and sections through one Function3, whose invoke takes a scope
 * object, a Composer and an Integer of flag bits. Each instance holds a caseIndex and three
 * captured Objects. The constructors store their arguments into firstCapture, secondCapture and
 * thirdCapture in different orders, and invoke casts those fields back to whatever types the
 * chosen case expects. Cases 0 to 8 and the default branch draw inline, while cases 9 and 10 hand
 * off to renderAppearance and renderAbout. Every branch first tests composer.P with bits of the
 * Integer and calls composer.S instead of drawing when that test returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

/**
 * All four fields are final and set once by a constructor. invoke and the two helpers read them
 * but never reassign them, so every call on an instance sees the same captures, though the objects
 * those captures point to may hold different values between calls.
 */
public final class SettingsScreenContent2 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 draw inline, and 9 and 10 delegate to helper
     * methods. Any other value, including negatives and anything from 11 upward, falls to the
     * default update-settings branch. For example, caseIndex 10 routes to renderAbout, which is
     * also the value the five-argument Action constructor forces.
     */
    public final int caseIndex;
    /**
     * Cast differently in each case: a MutableState in case 0, a Context in 1, a List in 2, a
     * String in 3 and 7, an ag3 in 4, a Callback in 5, a SettingsViewModel in 6 and 8, an Action
     * in 9 and 10, and a SettingsUiState in the default. A non-null value of the wrong type for
     * the chosen caseIndex throws ClassCastException when invoke casts it.
     */
    public final Object firstCapture;
    /**
     * Read as a ProfileState in cases 0 to 5 and 8, an ag3 in case 6, a Navigator in case 7, and
     * an Action in cases 9 and 10 and the default. The constructor chosen must therefore place the
     * right object here for the caseIndex it is given.
     */
    public final Object secondCapture;
    /**
     * Read as a MutableState in cases 0, 5, 6 and 10 and the default, an Action in cases 1, 2, 3
     * and 8, a SearchViewModel in case 4, a ScreenHolder in case 7, and a SettingsUiState in case
     * 9.
     */
    public final Object thirdCapture;

    /**
     * Puts profileState in secondCapture, action in thirdCapture and obj in firstCapture. That is
     * the layout cases 1, 2, 3 and 8 read: a ProfileState from secondCapture and an Action from
     * thirdCapture, with a case-specific object in firstCapture.
     */
    public SettingsScreenContent2(ProfileState profileState, Action action, Object obj, int i) {
        this.caseIndex = i;
        this.secondCapture = profileState;
        this.thirdCapture = action;
        this.firstCapture = obj;
    }

    /**
     * Argument order differs from field order: obj goes to thirdCapture, obj2 to firstCapture and
     * obj3 to secondCapture. A caller that passes values in field order gets them rotated, and the
     * casts in invoke then fail or pick up the wrong objects.
     */
    public SettingsScreenContent2(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.thirdCapture = obj;
        this.firstCapture = obj2;
        this.secondCapture = obj3;
    }

    /**
     * Places the ag3 in firstCapture, profileState in secondCapture and obj in thirdCapture, which
     * matches the types case 4 casts: ag3, ProfileState and, for thirdCapture, a SearchViewModel.
     */
    public SettingsScreenContent2(Object obj, ProfileState profileState, ag3 snapshotState, int i) {
        this.caseIndex = i;
        this.thirdCapture = obj;
        this.secondCapture = profileState;
        this.firstCapture = snapshotState;
    }

    /**
     * caseIndex comes first here. mutableState goes to thirdCapture, and obj and obj2 fill
     * firstCapture and secondCapture. This lines up with branches such as 0, 5, 6 and the default,
     * which each read a MutableState from thirdCapture.
     */
    public SettingsScreenContent2(int i, MutableState mutableState, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = mutableState;
    }

    /**
     * Fixes caseIndex at 10, so every instance built here runs renderAbout. The fields are filled
     * in exactly the order renderAbout casts them back: firstCapture and secondCapture as Actions,
     * thirdCapture as a MutableState.
     */
    public SettingsScreenContent2(Action action, Action action2, Action unusedAction, MutableState mutableState) {
        this.caseIndex = 10;
        this.firstCapture = action;
        this.secondCapture = action2;
        this.thirdCapture = mutableState;
    }

    /**
     * Draws two settings rows, app theme and server load display mode. Each row gets a title, an
     * icon, a label chosen from an enum ordinal in thirdCapture's SettingsUiState, and a click
     * Action cached through the composer. The theme row's click wraps firstCapture and the
     * load-mode row's click wraps secondCapture. An ordinal outside either handled range calls
     * CommonHelpers.m() and returns null instead of Unit.INSTANCE, which skips every row not yet
     * drawn.
     */
    private final Object renderAppearance(Object obj, Object obj2, Object obj3) {
        SettingsUiState settingsUiState = (SettingsUiState) this.thirdCapture;
        Action action = (Action) this.firstCapture;
        Action action2 = (Action) this.secondCapture;
        ScreenContent screenContent = (ScreenContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Dereferences the scope argument, so a null first argument throws NullPointerException
        // before anything is drawn. The scope is not read again in this method.
        screenContent.getClass();
        // The second argument to P is false only when bits 1 and 16 of the Integer read exactly
        // 16, and bit 1 is passed as the first argument. For example, intValue 16 gives 16 & 17 =
        // 16 and so false, 17 gives 17 and so true, and 0 gives true. A false result sends control
        // to composer.S in the else branch.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            String themeLabel;
            // Ordinals 0 to 12 each pick one localized label. Every branch, the default included,
            // surrounds its work with a Y call carrying its own constant and a following p(false),
            // so one Y and one p(false) run on every path. An ordinal of 13 or more reaches the
            // default.
            switch (settingsUiState.appTheme.ordinal()) {
                case 0:
                    composer.Y(-161948269);
                    themeLabel = ResourceStrings.M(StringResources.theme_light, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.Y(-161946158);
                    themeLabel = ResourceStrings.M(StringResources.theme_dark, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.Y(-161944012);
                    themeLabel = ResourceStrings.M(StringResources.theme_amoled, composer);
                    composer.p(false);
                    break;
                case 3:
                    composer.Y(-161941672);
                    themeLabel = ResourceStrings.M(StringResources.theme_gold_light, composer);
                    composer.p(false);
                    break;
                case 4:
                    composer.Y(-161939241);
                    themeLabel = ResourceStrings.M(StringResources.theme_gold_dark, composer);
                    composer.p(false);
                    break;
                case 5:
                    composer.Y(-161936775);
                    themeLabel = ResourceStrings.M(StringResources.theme_gold_amoled, composer);
                    composer.p(false);
                    break;
                case 6:
                    composer.Y(-161934313);
                    themeLabel = ResourceStrings.M(StringResources.theme_surfshark, composer);
                    composer.p(false);
                    break;
                case 7:
                    composer.Y(-161932078);
                    themeLabel = ResourceStrings.M(StringResources.theme_nord, composer);
                    composer.p(false);
                    break;
                case 8:
                    composer.Y(-161929866);
                    themeLabel = ResourceStrings.M(StringResources.theme_ipvanish, composer);
                    composer.p(false);
                    break;
                case 9:
                    composer.Y(-161927563);
                    themeLabel = ResourceStrings.M(StringResources.theme_purevpn, composer);
                    composer.p(false);
                    break;
                case 10:
                    composer.Y(-161925291);
                    themeLabel = ResourceStrings.M(StringResources.theme_mullvad, composer);
                    composer.p(false);
                    break;
                case 11:
                    composer.Y(-161922920);
                    themeLabel = ResourceStrings.M(StringResources.theme_windscribe, composer);
                    composer.p(false);
                    break;
                case 12:
                    composer.Y(-161920555);
                    themeLabel = ResourceStrings.M(StringResources.theme_nothing, composer);
                    composer.p(false);
                    break;
                // The Y/p(false) pair still runs before CommonHelpers.m() and the early null
                // return. Because this happens before the first Database.t call, neither row is
                // drawn.
                default:
                    composer.Y(-161949065);
                    composer.p(false);
                    CommonHelpers.m();
                    return null;
            }
            String themeTitle = ResourceStrings.M(StringResources.settings_app_theme, composer);
            ImageVector themeIcon = FlowUtils.q();
            // The click lambda read back from M() is reused. A new StateToggleLambda is built and
            // stored with h0 only when f(action) is true or M() returned the ComposerKey.a marker.
            boolean changed = composer.f(action);
            Object onThemeClick = composer.M();
            Object empty = ComposerKey.a;
            if (changed || onThemeClick == empty) {
                onThemeClick = new StateToggleLambda(action, 13);
                composer.h0(onThemeClick);
            }
            // Draws the theme row with title, icon, label and the cached click Action, plus false,
            // 0, null and trailing 0 and 178. The load-mode row below uses the same argument
            // shape, so the two rows differ only in their content and click handler.
            Database.t(themeTitle, null, themeIcon, themeLabel, false, 0, (Action) onThemeClick, null, composer, 0, 178);
            String loadModeLabel;
            // Follows the same pattern as the theme switch, over ordinals 0 to 3. Unlike the theme
            // default, this default returns null after the theme row has already been passed to
            // Database.t, so the theme row is drawn but the load-mode row is not.
            switch (settingsUiState.serverLoadDisplayMode.ordinal()) {
                case 0:
                    composer.Y(-161906443);
                    loadModeLabel = ResourceStrings.M(StringResources.load_mode_all, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.Y(-161902922);
                    loadModeLabel = ResourceStrings.M(StringResources.load_mode_line, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.Y(-161899271);
                    loadModeLabel = ResourceStrings.M(StringResources.load_mode_percent, composer);
                    composer.p(false);
                    break;
                case 3:
                    composer.Y(-161895560);
                    loadModeLabel = ResourceStrings.M(StringResources.load_mode_hidden, composer);
                    composer.p(false);
                    break;
                default:
                    composer.Y(-161909407);
                    composer.p(false);
                    CommonHelpers.m();
                    return null;
            }
            String loadModeTitle = ResourceStrings.M(StringResources.settings_load_display_mode, composer);
            // The icon is built once and cached in a static field.
            ImageVector barChartIcon = ConfigHolder.y;
            if (barChartIcon == null) {
                String str = "Rounded.BarChart";
                // Builds a 24 by 24 vector named by str. Three subpaths follow, each begun with k,
                // extended with relative segments, closed with d, and added with its own
                // SolidColor made from the same Color.b value.
                VectorBuilder vectorBuilder = new VectorBuilder(str, 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i = VectorDefaults.DefaultTint;
                long fillColor = Color.b;
                SolidColor solidColor = new SolidColor(fillColor);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.k(6.0f, 20.0f);
                pathBuilder.i(6.0f, 20.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(-7.0f);
                pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.h(0.0f);
                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(7.0f);
                pathBuilder.e(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                pathBuilder.d();
                VectorBuilder.a(vectorBuilder, pathBuilder.b, solidColor);
                SolidColor solidColor2 = new SolidColor(fillColor);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.k(16.0f, 15.0f);
                pathBuilder2.o(3.0f);
                pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.h(0.0f);
                pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.o(-3.0f);
                pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.h(0.0f);
                pathBuilder2.e(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                pathBuilder2.d();
                VectorBuilder.a(vectorBuilder, pathBuilder2.b, solidColor2);
                SolidColor solidColor3 = new SolidColor(fillColor);
                PathBuilder pathBuilder3 = new PathBuilder(1);
                pathBuilder3.k(12.0f, 20.0f);
                pathBuilder3.i(12.0f, 20.0f);
                pathBuilder3.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.n(6.0f);
                pathBuilder3.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.h(0.0f);
                pathBuilder3.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.o(12.0f);
                pathBuilder3.e(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                pathBuilder3.d();
                VectorBuilder.a(vectorBuilder, pathBuilder3.b, solidColor3);
                barChartIcon = vectorBuilder.b();
                // Stored only after vectorBuilder.b() returns the finished icon. Until then
                // ConfigHolder.y stays null, and any caller that reads it in the meantime builds
                // its own copy; the last store is kept.
                ConfigHolder.y = barChartIcon;
            }
            // Reuses the changed flag for action2. The same reuse rule applies, with StateToggleLambda
            // tag 14 instead of 13.
            changed = composer.f(action2);
            Object onLoadModeClick = composer.M();
            if (changed || onLoadModeClick == empty) {
                onLoadModeClick = new StateToggleLambda(action2, 14);
                composer.h0(onLoadModeClick);
            }
            Database.t(loadModeTitle, null, barChartIcon, loadModeLabel, false, 0, (Action) onLoadModeClick, null, composer, 0, 178);
        } else {
            // Reached when P returns false. Nothing is drawn and neither click lambda is read or
            // built, yet the method still returns Unit.INSTANCE rather than null.
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders three rows in order: About with the version string, backup export, and logout. The
     * first two pass action and action2 through unchanged. Logout's click goes through a
     * StateToggleLambda built on mutableState.
     */
    private final Object renderAbout(Object obj, Object obj2, Object obj3) {
        Action action = (Action) this.firstCapture;
        Action action2 = (Action) this.secondCapture;
        MutableState mutableState = (MutableState) this.thirdCapture;
        ScreenContent screenContent = (ScreenContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // As in renderAppearance, a null scope argument throws NullPointerException here, and the
        // scope is not read again.
        screenContent.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            ImageVector aboutIcon = AnimationKt.y();
            String aboutTitle = ResourceStrings.M(StringResources.settings_about, composer);
            String str = "12.0.0-alpha2";
            // The settings_version string is formatted with a one-element array holding the fixed
            // str literal, so the version shown comes from that literal and not from any value
            // read at run time.
            String versionText = ResourceStrings.N(StringResources.settings_version, new Object[]{str}, composer);
            // The About row receives action directly, with no composer caching around it, unlike
            // the logout click below. Whatever Action sits in firstCapture is used on each draw.
            Database.t(aboutTitle, null, aboutIcon, versionText, false, 0, action, null, composer, 0, 178);
            ImageVector backupIcon = IconCache.backupIcon;
            // Built on first use and kept in IconCache.backupIcon, so later calls skip path
            // construction. The null check and the store are not guarded, so concurrent first
            // calls may each build one; the last store is kept.
            if (backupIcon == null) {
                str = "Rounded.Backup";
                VectorBuilder vectorBuilder = new VectorBuilder(str, 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int i = VectorDefaults.DefaultTint;
                long fillColor = Color.b;
                SolidColor solidColor = new SolidColor(fillColor);
                PathBuilder pathBuilder = HashUtils.moveTo(19.0f, 11.0f);
                pathBuilder.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                pathBuilder.e(8.78f, 4.0f, 6.07f, 6.18f, 5.26f, 9.15f);
                pathBuilder.e(2.82f, 9.71f, 1.0f, 11.89f, 1.0f, 14.5f);
                pathBuilder.e(1.0f, 17.54f, 3.46f, 20.0f, 6.5f, 20.0f);
                pathBuilder.f(1.76f, 0.0f, 10.25f, 0.0f, 12.0f, 0.0f);
                pathBuilder.j(0.0f, 0.0f);
                pathBuilder.f(2.49f, -0.01f, 4.5f, -2.03f, 4.5f, -4.52f);
                pathBuilder.e(23.0f, 13.15f, 21.25f, 11.26f, 19.0f, 11.0f);
                pathBuilder.d();
                pathBuilder.k(13.0f, 13.0f);
                pathBuilder.o(2.0f);
                pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.h(0.0f);
                pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(9.21f);
                pathBuilder.f(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                pathBuilder.j(2.79f, -2.79f);
                pathBuilder.f(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                pathBuilder.j(2.79f, 2.79f);
                pathBuilder.f(0.31f, 0.31f, 0.09f, 0.85f, -0.35f, 0.85f);
                pathBuilder.g(13.0f);
                pathBuilder.d();
                VectorBuilder.a(vectorBuilder, pathBuilder.b, solidColor);
                backupIcon = vectorBuilder.b();
                IconCache.backupIcon = backupIcon;
            }
            String backupTitle = ResourceStrings.M(StringResources.backup_title, composer);
            String backupDescription = ResourceStrings.M(StringResources.backup_export_desc, composer);
            // The backup row likewise passes action2 from secondCapture straight to Database.t,
            // with the same trailing 0 and 178 as the About row.
            Database.t(backupTitle, null, backupIcon, backupDescription, false, 0, action2, null, composer, 0, 178);
            composer.Y(89854283);
            composer.p(false);
            ImageVector logoutIcon = IconCache.logoutIcon;
            // Same lazy static cache as the backup icon, held in IconCache.logoutIcon.
            if (logoutIcon == null) {
                str = "AutoMirrored.Rounded.Logout";
                // The eighth argument is true here, but false for the Backup and BarChart icons.
                // Besides the name string, that flag is the only difference in how the three
                // VectorBuilders are set up.
                VectorBuilder vectorBuilder = new VectorBuilder(str, 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                int i = VectorDefaults.DefaultTint;
                long fillColor = Color.b;
                SolidColor solidColor = new SolidColor(fillColor);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.k(5.0f, 5.0f);
                pathBuilder.h(6.0f);
                pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.o(0.0f);
                pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.g(5.0f);
                pathBuilder.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.o(14.0f);
                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(6.0f);
                pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.o(0.0f);
                pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.g(5.0f);
                pathBuilder.n(5.0f);
                pathBuilder.d();
                VectorBuilder.a(vectorBuilder, pathBuilder.b, solidColor);
                SolidColor solidColor2 = new SolidColor(fillColor);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.k(20.65f, 11.65f);
                pathBuilder2.j(-2.79f, -2.79f);
                pathBuilder2.e(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                pathBuilder2.n(11.0f);
                pathBuilder2.h(-7.0f);
                pathBuilder2.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.o(0.0f);
                pathBuilder2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.h(7.0f);
                pathBuilder2.o(1.79f);
                pathBuilder2.f(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                pathBuilder2.j(2.79f, -2.79f);
                pathBuilder2.e(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                pathBuilder2.d();
                VectorBuilder.a(vectorBuilder, pathBuilder2.b, solidColor2);
                logoutIcon = vectorBuilder.b();
                IconCache.logoutIcon = logoutIcon;
            }
            String logoutTitle = ResourceStrings.M(StringResources.btn_logout, composer);
            String logoutDescription = ResourceStrings.M(StringResources.desc_toggle_connection, composer);
            // Reads field L of the ProfileState that composer.j returns for ThemeHolder.a. The
            // logout row passes this value where the other rows pass 0, along with trailing
            // integers 1572864 and 146 instead of 0 and 178.
            long j = ((ProfileState) composer.j(ThemeHolder.a)).L;
            // Unlike the other click handlers, this one has no change check. The StateToggleLambda is
            // built only when M() returns the ComposerKey.a marker, so it keeps the mutableState
            // seen on the first pass even if a different instance is passed later.
            Object onLogoutClick = composer.M();
            if (onLogoutClick == ComposerKey.a) {
                onLogoutClick = new StateToggleLambda(mutableState, 18);
                composer.h0(onLogoutClick);
            }
            Database.t(logoutTitle, null, logoutIcon, logoutDescription, false, j, (Action) onLogoutClick, null, composer, 1572864, 146);
        } else {
            composer.S();
        }
        // Both the drawing path and the composer.S path end here with Unit.INSTANCE. Unlike
        // renderAppearance, this method has no path that returns null.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        EmptyModifier companion = EmptyModifier.a;
        VerticalArrangement top = Arrangements.c;
        int i2 = 2;
        Object empty = ComposerKey.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.thirdCapture;
        Object obj6 = this.secondCapture;
        Object obj5 = this.firstCapture;
        switch (i) {
            case 0: {
                MutableState mutableState = (MutableState) obj4;
                ProfileState profileState = (ProfileState) obj6;
                MutableState mutableState2 = (MutableState) obj5;
                ScreenContent screenContent = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                screenContent.getClass();
                // Fills in bits 2 and 4 from f(screenContent) only when both are clear: it ORs in
                // 4 if f returns true and 2 otherwise. For example, intValue 0 becomes 4 or 2,
                // while intValue 6 is left as it is. The mask 19 on the next line includes these
                // bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(screenContent) ? 4 : 2;
                }
                // P gets false only when intValue & 19 equals 18. For example, an incoming 0 with
                // f false becomes 2, and 2 & 19 = 2, so P gets true. An incoming 16 with f false
                // becomes 18, and 18 & 19 = 18, so P gets false and the case falls to composer.S.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    FillModifier fillMaxWidth = Spacing.a;
                    // All four click handlers in this case wrap the same mutableState, but with
                    // tags 24, 25, 26 and 27. Each one is rebuilt separately whenever
                    // f(mutableState) is true or M() returns the marker.
                    boolean changed = composer.f(mutableState);
                    Object onDefaultRowClick = composer.M();
                    if (changed || onDefaultRowClick == empty) {
                        onDefaultRowClick = new StateToggleLambda(mutableState, 24);
                        composer.h0(onDefaultRowClick);
                    }
                    // The row modifier wraps fillMaxWidth with AnimationSpecs.n, passing the
                    // cached handler and 15, then applies withPadding with 16.0f. The custom row
                    // below is built the same way with its own handler.
                    Modifier defaultRowModifier = SetupScreenComposables.withPadding(AnimationSpecs.n(fillMaxWidth, false, null, (Action) onDefaultRowClick, 15), 16.0f);
                    VerticalAlignment centerVertically = DefaultTarget.s;
                    HorizontalArrangement start = Arrangements.a;
                    // The measure policy, the hash of composer.T, the local map and the
                    // materialized modifier are all gathered before b0. Every node in invoke
                    // gathers them in this same order.
                    RowMeasurePolicy rowPolicy = RowLayout.a(start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    Modifier materialized = ComposeUtils.J(composer, defaultRowModifier);
                    UiNode.d.getClass();
                    NodeFactory factory = NodeSetters.b;
                    // Emits the layout node, then sets its measure policy, locals, key and modifier.
                    composer.b0();
                    // When composer.S is true, the node is created through k with NodeSetters.b;
                    // otherwise k0 is called. The setter calls that follow run on both paths.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.f;
                    FlowUtils.H(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.e;
                    FlowUtils.H(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    NodeSetter setCompositeKey = NodeSetters.g;
                    FlowUtils.H(setCompositeKey, composer, integer);
                    CompositeKeySetter setCompositeKeyHash = NodeSetters.h;
                    FlowUtils.z(composer, setCompositeKeyHash);
                    NodeSetter setModifier = NodeSetters.d;
                    FlowUtils.H(setModifier, composer, materialized);
                    // The default radio reads selected when mutableState holds true, and the
                    // custom radio below uses the negation, so for a given value exactly one of
                    // them reads selected. A null value throws NullPointerException when it is
                    // unboxed.
                    boolean defaultSelected = (Boolean) mutableState.getValue();
                    boolean changed2 = composer.f(mutableState);
                    Object onDefaultSelect = composer.M();
                    if (changed2 || onDefaultSelect == empty) {
                        onDefaultSelect = new StateToggleLambda(mutableState, 25);
                        composer.h0(onDefaultSelect);
                    }
                    // Radio colours come from UiDefaults.m applied to profileState.l. The trailing
                    // 0 and 44 are passed through unchanged, and the custom radio repeats these
                    // arguments.
                    RadioControl.a(defaultSelected, (Action) onDefaultSelect, null, false, UiDefaults.m(profileState.l, 0L, composer, 14), composer, 0, 44);
                    SpacerBox.j(composer, Spacing.l(companion, 12.0f));
                    // A column nested inside the default row holds only the default label. Each of
                    // this case's three b0 calls is matched by one p(true): two come after the
                    // default label, for the column and the row, and one comes after the custom
                    // label.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, DefaultTarget.u, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    LocalMap localMap1 = composer.l();
                    Modifier materialized1 = ComposeUtils.J(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    FlowUtils.H(setMeasurePolicy, composer, columnPolicy);
                    FlowUtils.H(setLocalMap, composer, localMap1);
                    // LayoutHelpers.r receives the hash, the composer twice, and both key setters.
                    // In call order it takes the place of the separate H and z calls made for the
                    // first node.
                    LayoutHelpers.r(hashCode1, composer, setCompositeKey, composer, setCompositeKeyHash);
                    FlowUtils.H(setModifier, composer, materialized1);
                    String defaultLabel = ResourceStrings.M(StringResources.settings_custom_dns_default, composer);
                    LocalKey typographyKey = ConfigKey.a;
                    TextStyle categoryStyle = ((ConfigHolderState) composer.j(typographyKey)).b.j;
                    TextWeight textWeight = TextWeight.m;
                    // Copies the j style from the ConfigHolderState that composer.j returns for
                    // typographyKey, replacing only textWeight and passing 16777211 as given. The
                    // custom label below repeats the lookup rather than reusing defaultStyle.
                    TextStyle defaultStyle = TextStyle.a(categoryStyle, 0L, 0L, textWeight, null, 0L, 0L, null, 16777211);
                    TextKt.Text(defaultLabel, null, profileState.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, defaultStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    Modifier dividerModifier = SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(companion, 16.0f, 0.0f, 2);
                    // The divider sits between the two rows. Its colour is Color.b(0.5f,
                    // profileState.f), and its modifier has 16.0f horizontal padding from
                    // withPaddingHorizontalVerticalOrDefault with mask 2.
                    VpnComposablesKt.LineDivider(0.0f, 6, 2, Color.b(0.5f, profileState.f), (ComposerHandle) composer, (UiModifier) dividerModifier);
                    boolean changed3 = composer.f(mutableState);
                    Object onCustomRowClick = composer.M();
                    if (changed3 || onCustomRowClick == empty) {
                        onCustomRowClick = new StateToggleLambda(mutableState, 26);
                        composer.h0(onCustomRowClick);
                    }
                    Modifier customRowModifier = SetupScreenComposables.withPadding(AnimationSpecs.n(fillMaxWidth, false, null, (Action) onCustomRowClick, 15), 16.0f);
                    RowMeasurePolicy rowPolicy2 = RowLayout.a(start, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    LocalMap localMap2 = composer.l();
                    Modifier materialized2 = ComposeUtils.J(composer, customRowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    FlowUtils.H(setMeasurePolicy, composer, rowPolicy2);
                    FlowUtils.H(setLocalMap, composer, localMap2);
                    LayoutHelpers.r(hashCode2, composer, setCompositeKey, composer, setCompositeKeyHash);
                    FlowUtils.H(setModifier, composer, materialized2);
                    // Negates the current value, so the custom radio reads selected exactly when
                    // the default radio does not.
                    boolean customSelected = !(Boolean) mutableState.getValue();
                    boolean changed4 = composer.f(mutableState);
                    Object onCustomSelect = composer.M();
                    if (changed4 || onCustomSelect == empty) {
                        onCustomSelect = new StateToggleLambda(mutableState, 27);
                        composer.h0(onCustomSelect);
                    }
                    RadioControl.a(customSelected, (Action) onCustomSelect, null, false, UiDefaults.m(profileState.l, 0L, composer, 14), composer, 0, 44);
                    SpacerBox.j(composer, Spacing.l(companion, 12.0f));
                    String customLabel = ResourceStrings.M(StringResources.settings_custom_dns, composer);
                    TextStyle customStyle = TextStyle.a(((ConfigHolderState) composer.j(typographyKey)).b.j, 0L, 0L, textWeight, null, 0L, 0L, null, 16777211);
                    TextKt.Text(customLabel, null, profileState.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, customStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // The block's visibility flag is the same negation, so it shows only while the
                    // custom radio reads selected. Its content is DnsContentLambda tag 1 over
                    // profileState and mutableState2, the firstCapture. The mask intValue & 0xe
                    // keeps only flag bits 2, 4 and 8 and ORs them into 0x186c00; for example,
                    // intValue 4 contributes 4.
                    ScreenWidgets.b(screenContent, !(Boolean) mutableState.getValue(), null, Transitions.d(null, 3).a(Transitions.c()), Transitions.e(null, 3).a(Transitions.g()),
                            null, ProfilesScreen.O(-1335572694, new DnsContentLambda(profileState, mutableState2, 1), composer), composer, intValue & 0xe | 0x186c00, 18);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ProfileState profileState = (ProfileState) obj6;
                long l = profileState.l;
                Action action = (Action) obj4;
                // The Context from firstCapture is used only by the button's ContextLambda.
                // profileState.l, read once into l, feeds the header gradient and the icon
                // background.
                Context context = (Context) obj5;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    FillModifier fillMaxSize = Spacing.c;
                    Modifier paddedModifier = SetupScreenComposables.withPaddingValues(fillMaxSize, contentPadding);
                    BoxMeasurePolicy boxPolicy = BoxLayout.c(DefaultTarget.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    Modifier materialized = ComposeUtils.J(composer, paddedModifier);
                    UiNode.d.getClass();
                    NodeFactory factory = NodeSetters.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.f;
                    FlowUtils.H(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = NodeSetters.e;
                    FlowUtils.H(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    NodeSetter setCompositeKey = NodeSetters.g;
                    FlowUtils.H(setCompositeKey, composer, integer);
                    CompositeKeySetter setCompositeKeyHash = NodeSetters.h;
                    FlowUtils.z(composer, setCompositeKeyHash);
                    NodeSetter setModifier = NodeSetters.d;
                    FlowUtils.H(setModifier, composer, materialized);
                    FillModifier fillMaxWidth = Spacing.a;
                    // A full-width header sized by Spacing.d with 280.0f. ScreenWidgets.v paints
                    // it with Brush.t over two colours, Color.b(0.2f, l) and Color.g, and it is
                    // emitted before the column, inside the same Box.
                    Modifier headerModifier = Spacing.d(fillMaxWidth, 280.0f);
                    Color[] gradientColors = new Color[2];
                    long fadedPrimary = Color.b(0.2f, l);
                    gradientColors[0] = new Color(fadedPrimary);
                    long transparent = Color.g;
                    gradientColors[1] = new Color(transparent);
                    BoxLayout.a(ScreenWidgets.v(headerModifier, Brush.t(ListUtils.H(gradientColors)), null, 6), composer, 0);
                    // The column modifier chains ConfigHolder.J on fillMaxSize, then
                    // withProgressBar with rememberSavedStateArray, then withPaddingAll whose only
                    // nonzero value is 16.0f under mask 7. The composer is cast to b11 for the
                    // saved-state call, which throws ClassCastException if it is not one.
                    Modifier columnModifier = SetupScreenComposables.withPaddingAll(SetupScreenComposables.withProgressBar(ConfigHolder.J(fillMaxSize), SetupScreenComposables.rememberSavedStateArray((b11) composer)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, DefaultTarget.v, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    LocalMap localMap1 = composer.l();
                    Modifier materialized1 = ComposeUtils.J(composer, columnModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    FlowUtils.H(setMeasurePolicy, composer, columnPolicy);
                    FlowUtils.H(setLocalMap, composer, localMap1);
                    LayoutHelpers.r(hashCode1, composer, setCompositeKey, composer, setCompositeKeyHash);
                    FlowUtils.H(setModifier, composer, materialized1);
                    // The header row from ScreenWidgets.q shows the kill_switch_title string and
                    // takes the Action from thirdCapture, with trailing 0 and 12.
                    ScreenWidgets.q(ResourceStrings.M(StringResources.kill_switch_title, composer), action, null, null, composer, 0, 12);
                    SpacerBox.j(composer, Spacing.d(companion, 24.0f));
                    // An 80-unit square from Spacing.h, clipped with ZeroValue.a and given
                    // Color.b(0.12f, l) with ButtonComposable.N. The icon inside is 40 units,
                    // tinted with profileState.l, in a box aligned by DefaultTarget.m.
                    Modifier iconBackground = ScreenWidgets.w(ClipModifiers.g(Spacing.h(companion, 80.0f), ZeroValue.a), Color.b(0.12f, l), ButtonComposable.N);
                    BoxMeasurePolicy iconBoxPolicy = BoxLayout.c(DefaultTarget.m, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    LocalMap localMap2 = composer.l();
                    Modifier materialized2 = ComposeUtils.J(composer, iconBackground);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    FlowUtils.H(setMeasurePolicy, composer, iconBoxPolicy);
                    FlowUtils.H(setLocalMap, composer, localMap2);
                    LayoutHelpers.r(hashCode2, composer, setCompositeKey, composer, setCompositeKeyHash);
                    FlowUtils.H(setModifier, composer, materialized2);
                    ImageVector shieldIcon = ProfilesScreen.w();
                    long iconTint = profileState.l;
                    IconComposable.a(shieldIcon, null, Spacing.h(companion, 40.0f), iconTint, composer, 432, 0);
                    // LayoutHelpers.t is called with true, companion and 24.0f between the icon
                    // box and the subtitle, so the subtitle is the next item emitted after it.
                    LayoutHelpers.t(composer, true, companion, 24.0f, composer);
                    String subtitle = ResourceStrings.M(StringResources.kill_switch_subtitle, composer);
                    LocalKey typographyKey = ConfigKey.a;
                    TextStyle subtitleStyle = TextStyle.a(((ConfigHolderState) composer.j(typographyKey)).b.f, 0L, 0L, TextWeight.o, null, 0L, 0L, null, 16777211);
                    long subtitleColor = profileState.o;
                    // The subtitle and the description share 24.0f horizontal padding and
                    // TextAlignment(3). They differ in colour, profileState.o versus q, and in
                    // style: the subtitle copies style f with TextWeight.o, while the description
                    // uses style j unchanged.
                    TextKt.Text(subtitle, SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(companion, 24.0f, 0.0f, 2), subtitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 48, 0, 130040);
                    SpacerBox.j(composer, Spacing.d(companion, 16.0f));
                    String description = ResourceStrings.M(StringResources.kill_switch_desc, composer);
                    TextStyle descriptionStyle = ((ConfigHolderState) composer.j(typographyKey)).b.j;
                    long descriptionColor = profileState.q;
                    TextKt.Text(description, SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(companion, 24.0f, 0.0f, 2), descriptionColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionStyle,
                            composer, 48, 0, 130040);
                    SpacerBox.j(composer, Spacing.d(companion, 32.0f));
                    String step1 = ResourceStrings.M(StringResources.kill_switch_step_1, composer);
                    String step2 = ResourceStrings.M(StringResources.kill_switch_step_2, composer);
                    String step3 = ResourceStrings.M(StringResources.kill_switch_step_3, composer);
                    // The three step strings are looked up on every pass. | is used instead of ||,
                    // so f runs for all three strings each time rather than stopping at the first
                    // true. The list passed to ComposeUtils.c0 is rebuilt when any check is true
                    // or M() returns the marker.
                    boolean stepsChanged = composer.f(step1) | composer.f(step2) | composer.f(step3);
                    Object steps = composer.M();
                    if (stepsChanged || steps == empty) {
                        steps = ComposeUtils.c0(ListUtils.H(new String[]{step1, step2, step3}));
                        composer.h0(steps);
                    }
                    StepList.e((ImmutableItems) steps, SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(companion, 24.0f, 0.0f, 2), composer, 48);
                    SpacerBox.j(composer, Spacing.d(companion, 32.0f));
                    // Uses h rather than f for the Context. Cases 2, 4, 6 and 7 also use h for
                    // their list, view models and navigator. ContextLambda tag 1 is rebuilt when
                    // this check is true.
                    boolean contextChanged = composer.h(context);
                    Object onOpenSettings = composer.M();
                    if (contextChanged || onOpenSettings == empty) {
                        onOpenSettings = new ContextLambda(context, 1);
                        composer.h0(onOpenSettings);
                    }
                    Action onButtonClick = (Action) onOpenSettings;
                    Modifier buttonModifier = Spacing.d(SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(fillMaxWidth, 24.0f, 0.0f, 2), 56.0f);
                    CornerShape buttonShape = ZeroValue.a(16.0f);
                    PaddingSpec defaultPadding = ButtonStyles.a;
                    // The button is 56 units tall and full width inside 24.0f padding, with
                    // corners from ZeroValue.a(16.0f). Its colours come from ButtonStyles.a over
                    // profileState.l and t, and 805306416 and 484 are passed through unchanged.
                    ButtonWidget.a(onButtonClick, buttonModifier, false, buttonShape, ButtonStyles.a(profileState.l, profileState.t, 0L, composer, 12), null, null, null, VpnComposablesKt.fastSpecK, composer, 805306416,
                            484);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                ProfileState profileState = (ProfileState) obj6;
                Action action = (Action) obj4;
                List list = (List) obj5;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    // The same flag merge as case 0, with i2 holding 2 in place of the literal, so
                    // the result is identical. For example, 0 becomes 4 or 2.
                    intValue |= composer.f(contentPadding) ? 4 : i2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    FillModifier fillMaxSize = Spacing.c;
                    Modifier paddedModifier = SetupScreenComposables.withPaddingValues(fillMaxSize, contentPadding);
                    BoxMeasurePolicy boxPolicy = BoxLayout.c(DefaultTarget.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    Modifier materialized = ComposeUtils.J(composer, paddedModifier);
                    UiNode.d.getClass();
                    NodeFactory factory = NodeSetters.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    FlowUtils.H(NodeSetters.f, composer, boxPolicy);
                    FlowUtils.H(NodeSetters.e, composer, localMap);
                    Integer integer = hashCode;
                    FlowUtils.H(NodeSetters.g, composer, integer);
                    FlowUtils.z(composer, NodeSetters.h);
                    FlowUtils.H(NodeSetters.d, composer, materialized);
                    // The header is Spacing.c on Spacing.a with 0.4f. Its gradient runs from
                    // Color.b(0.2f, profileState.l) to profileState.F, where case 1 ends at
                    // Color.g.
                    Modifier headerModifier = Spacing.c(Spacing.a, 0.4f);
                    Color[] gradientColors = new Color[2];
                    long fadedPrimary = Color.b(0.2f, profileState.l);
                    gradientColors[0] = new Color(fadedPrimary);
                    long background = profileState.F;
                    gradientColors[1] = new Color(background);
                    BoxLayout.a(ScreenWidgets.v(headerModifier, Brush.t(ListUtils.H(gradientColors)), null, 6), composer, 0);
                    Modifier listModifier = ConfigHolder.J(fillMaxSize);
                    PaddingSpec listPadding = SetupScreenComposables.paddingValuesOf(0.0f, 0.0f, 16.0f, 7);
                    // Items are spaced 12.0f apart through a SpacedArrangement built with
                    // CommonHelpers(1). The list padding comes from paddingValuesOf with 16.0f and
                    // mask 7.
                    SpacedArrangement itemSpacing = new SpacedArrangement(12.0f, new CommonHelpers(1));
                    // The item-content lambda is rebuilt when f(action) or h(list) is true, or
                    // when M() returns the marker. So a new List instance gives ListContentLambda
                    // tag 0 a fresh capture, and | makes sure both checks run on every pass.
                    boolean changed = composer.f(action) | composer.h(list);
                    Object listContent = composer.M();
                    if (changed || listContent == empty) {
                        listContent = new ListContentLambda(0, list, action);
                        composer.h0(listContent);
                    }
                    ListsAndProviders.lazyColumn(24960, 490, null, null, itemSpacing, null, (Callback) listContent, (ComposerHandle) composer, null, listModifier, listPadding, false);
                    // Only the Box was opened with b0 in this case, and the lazy column adds no b0
                    // here, so one p(true) follows it.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                ProfileState profileState = (ProfileState) obj6;
                long background = profileState.F;
                Action action = (Action) obj4;
                // The String from firstCapture reaches only PolicyTextLambda tag 0. That lambda is
                // constructed on every draw and handed to ProfilesScreen.O with key 927554827,
                // with no change check of its own.
                String privacyUrl = (String) obj5;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    FillModifier fillMaxSize = Spacing.c;
                    Modifier paddedModifier = SetupScreenComposables.withPaddingValues(fillMaxSize, contentPadding);
                    BoxMeasurePolicy boxPolicy = BoxLayout.c(DefaultTarget.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    Modifier materialized = ComposeUtils.J(composer, paddedModifier);
                    UiNode.d.getClass();
                    NodeFactory factory = NodeSetters.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.f;
                    FlowUtils.H(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = NodeSetters.e;
                    FlowUtils.H(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    NodeSetter setCompositeKey = NodeSetters.g;
                    FlowUtils.H(setCompositeKey, composer, integer);
                    CompositeKeySetter setCompositeKeyHash = NodeSetters.h;
                    FlowUtils.z(composer, setCompositeKeyHash);
                    NodeSetter setModifier = NodeSetters.d;
                    FlowUtils.H(setModifier, composer, materialized);
                    // Unlike cases 1 and 2, the gradient covers fillMaxSize with three stops:
                    // Color.b(0.25f, profileState.l), Color.b(0.1f, background) and background
                    // itself.
                    Color[] gradientColors = new Color[3];
                    long fadedPrimary = Color.b(0.25f, profileState.l);
                    gradientColors[0] = new Color(fadedPrimary);
                    long fadedBackground = Color.b(0.1f, background);
                    gradientColors[1] = new Color(fadedBackground);
                    gradientColors[2] = new Color(background);
                    BoxLayout.a(ScreenWidgets.v(fillMaxSize, Brush.t(ListUtils.H(gradientColors)), null, 6), composer, 0);
                    Modifier columnModifier = ConfigHolder.J(fillMaxSize);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, DefaultTarget.u, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    LocalMap localMap1 = composer.l();
                    Modifier materialized1 = ComposeUtils.J(composer, columnModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    FlowUtils.H(setMeasurePolicy, composer, columnPolicy);
                    FlowUtils.H(setLocalMap, composer, localMap1);
                    LayoutHelpers.r(hashCode1, composer, setCompositeKey, composer, setCompositeKeyHash);
                    FlowUtils.H(setModifier, composer, materialized1);
                    // Title row from ScreenWidgets.q, using the settings_privacy_policy string and
                    // the Action from thirdCapture. TextFieldLayout.b then holds the policy
                    // content, with trailing 48.
                    ScreenWidgets.q(ResourceStrings.M(StringResources.settings_privacy_policy, composer), action, null, null, composer, 0, 12);
                    TextFieldLayout.b(null, ProfilesScreen.O(927554827, new PolicyTextLambda(privacyUrl, 0), composer), composer, 48);
                    // Two b0 calls were made in this case, for the Box and the column, and two
                    // p(true) calls follow here.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                SearchViewModel viewModel = (SearchViewModel) obj4;
                ProfileState profileState = (ProfileState) obj6;
                long hintColor = profileState.G;
                ag3 searchState = (ag3) obj5;
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // This case has no flag merge from f(scope), unlike cases 0 to 3, so only the mask
                // 17 test against 16 decides drawing. For example, intValue 16 skips and 0 draws.
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Modifier paddedModifier = SetupScreenComposables.withPaddingHorizontalVerticalOrDefault(Spacing.c, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, DefaultTarget.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap localMap = composer.l();
                    Modifier materialized = ComposeUtils.J(composer, paddedModifier);
                    UiNode.d.getClass();
                    NodeFactory factory = NodeSetters.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    FlowUtils.H(NodeSetters.f, composer, columnPolicy);
                    FlowUtils.H(NodeSetters.e, composer, localMap);
                    Integer integer = hashCode;
                    FlowUtils.H(NodeSetters.g, composer, integer);
                    FlowUtils.z(composer, NodeSetters.h);
                    FlowUtils.H(NodeSetters.d, composer, materialized);
                    // The query is taken from field c of the SearchUiState that searchState
                    // currently returns, so the field shows that value on each draw.
                    String query = ((SearchUiState) searchState.getValue()).c;
                    boolean changed = composer.h(viewModel);
                    Object onQueryChange = composer.M();
                    if (changed || onQueryChange == empty) {
                        // Binds setSearchQuery on this viewModel through a FunctionReference. The
                        // descriptor (Ljava/lang/String;)V names a method that takes one String
                        // and returns void. The reference is rebuilt only when h(viewModel) is
                        // true or M() returns the marker, so a new view model instance gets a new
                        // reference.
                        FunctionReference reference = new FunctionReference(1, viewModel, SearchViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0,
                                8);
                        composer.h0(reference);
                        onQueryChange = reference;
                    }
                    FunctionRef setSearchQuery = (FunctionRef) onQueryChange;
                    // The field modifier is fillMaxWidth with withPaddingAll (8.0f and 16.0f under
                    // mask 5), then clipped with ZeroValue.a(12.0f).
                    Modifier fieldModifier = ClipModifiers.g(SetupScreenComposables.withPaddingAll(Spacing.a, 0.0f, 8.0f, 0.0f, 16.0f, 5), ZeroValue.a(12.0f));
                    long focusedContainer = Color.b(0.7f, hintColor);
                    long unfocusedContainer = Color.b(0.7f, hintColor);
                    long transparent = Color.g;
                    long textColor;
                    // Both text colours are profileState.o, both container colours are
                    // Color.b(0.7f, hintColor), and two slots take Color.g. The remaining colour
                    // slots are 0L, and 2147477452 is passed through unchanged.
                    TextFieldColors colors = DefaultTarget.r(textColor = profileState.o, textColor, focusedContainer, unfocusedContainer, 0L, 0L, transparent, transparent, 0L, 0L, 0L, composer, 2147477452);
                    // The two content slots come from ProfileLambda tags 27 and 28 over
                    // profileState, built on each draw. The twelfth argument is true, and the
                    // trailing integers are passed through as given.
                    TextFieldLayout.h(query, (Callback) setSearchQuery, fieldModifier, false, null, ProfilesScreen.O(358093925, new ProfileLambda(27, profileState), composer),
                            ProfilesScreen.O(-83388954, new ProfileLambda(28, profileState), composer), false, null, null, null, true, 0, 0, null, colors, composer,
                            113246208, 4062840);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                Callback onDirectExport = (Callback) obj5;
                ProfileState profileState = (ProfileState) obj6;
                MutableState dialogState = (MutableState) obj4;
                ScreenContent screenContent = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                screenContent.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Two dialog buttons labelled through ProfileLambda tags 1 and 2. Their click
                    // handlers are DialogActionLambda tags 0 and 1, each capturing onDirectExport
                    // and dialogState.
                    ComposableContent firstLabel = ProfilesScreen.O(-1027796572, new ProfileLambda(1, profileState), composer);
                    // Only onDirectExport is checked with f; dialogState is not. If a different
                    // dialogState arrives while onDirectExport is unchanged and M() returns a
                    // cached object, that cached lambda, holding the earlier dialogState, keeps
                    // being used.
                    boolean changed = composer.f(onDirectExport);
                    Object onFirstClick = composer.M();
                    if (changed || onFirstClick == empty) {
                        onFirstClick = new DialogActionLambda(onDirectExport, dialogState, 0);
                        composer.h0(onFirstClick);
                    }
                    DialogButtons.b(firstLabel, (Action) onFirstClick, null, false, null, null, composer, 6, 508);
                    ComposableContent secondLabel = ProfilesScreen.O(-859380275, new ProfileLambda(2, profileState), composer);
                    boolean changed2 = composer.f(onDirectExport);
                    Object onSecondClick = composer.M();
                    if (changed2 || onSecondClick == empty) {
                        onSecondClick = new DialogActionLambda(onDirectExport, dialogState, 1);
                        composer.h0(onSecondClick);
                    }
                    DialogButtons.b(secondLabel, (Action) onSecondClick, null, false, null, null, composer, 6, 508);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                SettingsViewModel viewModel = (SettingsViewModel) obj5;
                ag3 settingsState = (ag3) obj6;
                MutableState dialogState = (MutableState) obj4;
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The three fields come from three separate settingsState.getValue() calls
                    // rather than one saved SettingsUiState, and are passed to AboutSection.e as
                    // s, t and u.
                    boolean s = ((SettingsUiState) settingsState.getValue()).isByeDpiTesting;
                    float t = ((SettingsUiState) settingsState.getValue()).byeDpiTestProgress;
                    String u = ((SettingsUiState) settingsState.getValue()).byeDpiCurrentStrategy;
                    // Both callbacks are rebuilt only when h(viewModel) is true or M() returns the
                    // marker. ViewModelStateLambda also captures dialogState, which is not
                    // checked, so, as in case 5, a new dialogState alone does not replace the
                    // cached lambda.
                    boolean changed = composer.h(viewModel);
                    Object firstCallback = composer.M();
                    if (changed || firstCallback == empty) {
                        firstCallback = new ViewModelStateLambda(viewModel, dialogState, 0);
                        composer.h0(firstCallback);
                    }
                    Action firstAction = (Action) firstCallback;
                    boolean changed2 = composer.h(viewModel);
                    Object secondCallback = composer.M();
                    if (changed2 || secondCallback == empty) {
                        secondCallback = new ViewModelLambda(viewModel, 6);
                        composer.h0(secondCallback);
                    }
                    // AboutSection.e receives the three values, the two cached Actions, null and a
                    // trailing 0.
                    AboutSection.e(s, t, u, firstAction, (Action) secondCallback, null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                ScreenHolder dialog = (ScreenHolder) obj4;
                String confirmText = (String) obj5;
                Navigator navigator = (Navigator) obj6;
                NavScope composable = (NavScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composable.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Rebuilt when f(confirmText) or h(navigator) is true, with | making sure both
                    // run. ListContentLambda tag 3 captures both values, while the ScreenHolder
                    // from thirdCapture goes straight to Database.h without caching.
                    boolean changed = composer.f(confirmText) | composer.h(navigator);
                    Object onResult = composer.M();
                    if (changed || onResult == empty) {
                        onResult = new ListContentLambda(3, confirmText, navigator);
                        composer.h0(onResult);
                    }
                    Callback resultCallback = (Callback) onResult;
                    WeakHashMap insetsCache = InsetsHolder.w;
                    // The modifier is ButtonComposable.C applied to companion and field e of
                    // UiDefaults.u(composer). false, false, null and 0 complete the call.
                    Database.h(dialog, resultCallback, ButtonComposable.C(companion, UiDefaults.u(composer).e), false, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                Action action = (Action) obj4;
                SettingsViewModel viewModel = (SettingsViewModel) obj5;
                ProfileState profileState = (ProfileState) obj6;
                SectionScope scope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // One ScreenWidgets.q call draws the whole section: the localized title, the
                    // Action from thirdCapture, and a content block from ProfilesScreen.O with key
                    // 195921793 wrapping a tag-9 lambda over viewModel and profileState. 3072 and
                    // 4 are passed through unchanged.
                    ScreenWidgets.q(ResourceStrings.M(StringResources.obfuscation_title, composer), action, null, ProfilesScreen.O(195921793, new ObfuscationLambda(9, viewModel, profileState), composer), composer, 3072,
                            4);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Cases 9 and 10 pass the raw arguments on; the helpers reread firstCapture,
            // secondCapture and thirdCapture themselves.
            case 9:
                return renderAppearance(obj, obj2, obj3);
            case 10:
                return renderAbout(obj, obj2, obj3);
            // Any caseIndex not matched above, 11 or more or below 0, lands here and draws two
            // update-settings rows: check frequency and check now.
            default: {
                SettingsUiState settingsState = (SettingsUiState) obj5;
                Action onCheckClick = (Action) obj6;
                MutableState frequencyDialogState = (MutableState) obj4;
                ScreenContent screenContent = (ScreenContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                screenContent.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String frequency = settingsState.otaUpdateFrequency;
                    boolean checking = settingsState.isCheckingForUpdates;
                    String frequencyLabel;
                    // A switch on a String dereferences its value, so a null otaUpdateFrequency
                    // throws NullPointerException here. Five exact strings map to localized
                    // labels. Any other value, for example "quarterly", is shown raw as the label,
                    // and its Y/p(false) pair is still emitted.
                    switch (frequency) {
                        case "hourly":
                            composer.Y(-2036240232);
                            frequencyLabel = ResourceStrings.M(StringResources.ota_freq_hourly, composer);
                            composer.p(false);
                            break;
                        case "weekly":
                            composer.Y(-2036236136);
                            frequencyLabel = ResourceStrings.M(StringResources.ota_freq_weekly, composer);
                            composer.p(false);
                            break;
                        case "daily":
                            composer.Y(-2036238185);
                            frequencyLabel = ResourceStrings.M(StringResources.ota_freq_daily, composer);
                            composer.p(false);
                            break;
                        case "disabled":
                            composer.Y(-2036231846);
                            frequencyLabel = ResourceStrings.M(StringResources.ota_freq_disabled, composer);
                            composer.p(false);
                            break;
                        case "monthly":
                            composer.Y(-2036234023);
                            frequencyLabel = ResourceStrings.M(StringResources.ota_freq_monthly, composer);
                            composer.p(false);
                            break;
                        default:
                            composer.Y(-2036229662);
                            composer.p(false);
                            frequencyLabel = settingsState.otaUpdateFrequency;
                            break;
                    }
                    ImageVector frequencyIcon = IconSet.t();
                    String frequencyTitle = ResourceStrings.M(StringResources.ota_check_frequency, composer);
                    // Built once with no change check, so the StateToggleLambda keeps the first
                    // frequencyDialogState it saw.
                    Object onFrequencyClick = composer.M();
                    if (onFrequencyClick == empty) {
                        onFrequencyClick = new StateToggleLambda(frequencyDialogState, 19);
                        composer.h0(onFrequencyClick);
                    }
                    // The frequency row passes 0L and trailing 1572864 and 178, where the check
                    // row below passes 0L with 0 and 162.
                    Database.t(frequencyTitle, null, frequencyIcon, frequencyLabel, false, 0L, (Action) onFrequencyClick, null, composer, 1572864, 178);
                    String status;
                    // Checking takes priority over update availability. With checking true, the
                    // checking label shows even when isUpdateAvailable is also true; the
                    // up-to-date label is used only when both are false.
                    if (checking) {
                        composer.Y(-2036218244);
                        status = ResourceStrings.M(StringResources.ota_status_checking, composer);
                        composer.p(false);
                    } else if (settingsState.isUpdateAvailable) {
                        composer.Y(-2036215556);
                        status = ResourceStrings.N(StringResources.ota_new_version, new Object[]{""}, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-2036210914);
                        status = ResourceStrings.M(StringResources.ota_status_up_to_date, composer);
                        composer.p(false);
                    }
                    ImageVector checkIcon = UiDefaults.C();
                    // The fifth argument is !checking, so the row flips with the checking state;
                    // no other Database.t row in this class passes anything there but false.
                    // onCheckClick from secondCapture is passed straight through without caching.
                    Database.t(ResourceStrings.M(StringResources.ota_btn_check, composer), null, checkIcon, status, !checking, 0L, onCheckClick, null, composer, 0, 162);
                } else {
                    composer.S();
                }
                // Each path through this case, drawn or skipped, returns the shared Unit.INSTANCE
                // held in unit.
                return unit;
            }
        }
    }
}
