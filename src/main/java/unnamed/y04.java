package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;

/**
 * The setup wizard's step content (the compiled lambda SetupWizardScreen hands to its
 * animated content; its body is not in the first commit): shows the step it is given, and wires
 * each step's callbacks. Login steps go on through navigate; the password, the code and a passed
 * captcha's token (with the kept password) go to the view model, whose auth state the wizard's
 * auth effect follows; the port, obfuscation, server-load display and theme steps store their
 * choice in the settings and go on; back goes to the step before (ActionTask kind 24); the last
 * step calls onComplete.
 */
public class y04 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final LoginViewModel viewModel;
    private final uz0 onSecondary;
    private final qw1 pending;
    private final qw1 authState;
    private final f01 navigate;
    private final uz0 onComplete;
    private final qw1 currentStep;
    private final qw1 mirror;
    private final qw1 progress;
    private final qw1 currentStrategy;

    public y04(LoginViewModel a0, uz0 a1, qw1 a2, qw1 a3, f01 a4, uz0 a5, qw1 a6, qw1 a7, qw1 a8, qw1 a9, qw1 a10, qw1 a11) {
        viewModel = a0;
        onSecondary = a1;
        pending = a2;
        authState = a3;
        navigate = a4;
        onComplete = a5;
        currentStep = a6;
        mirror = a7;
        progress = a10;
        currentStrategy = a11;
    }

    /** Content of (scope, step, composer, changed). */
    @Override
    public Object invoke(Object scope, Object step, Object composer, Object changed) {
        b11 c = (b11) composer;
        // The e-mail of the first login step, kept while the steps change.
        StateCell email = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(""));
        String address = (String) email.getValue();
        if (address.isEmpty() && pending.getValue() != null) {
            address = (String) pending.getValue();
        }
        String user = address;
        // The typed password, kept for the sign-in again after a passed captcha.
        StateCell password = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(""));
        // The sign-in that asked for a code, kept while a wrong code shows its error, so the next code retries it.
        StateCell asked = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(null));
        if (authState.getValue() instanceof Requires2FA) {
            asked.setQuietly(authState.getValue());
        }
        uz0 back = new ActionTask(viewModel, currentStep, authState, 24);
        switch ((LoginScreen) step) {
            case WELCOME:
                SetupScreenComposables.WelcomeStep(go(LoginScreen.LOGIN_EMAIL), onSecondary, () -> kotlin.Unit.INSTANCE, c, 0);
                break;
            case LOGIN_EMAIL:
                SetupScreenComposables.LoginEmailStep(user, new f01() {
                    @Override
                    public Object invoke(Object value) {
                        email.setValue(value);
                        navigate.invoke(LoginScreen.LOGIN_PASSWORD);
                        return kotlin.Unit.INSTANCE;
                    }
                }, back, c, 0);
                break;
            case LOGIN_PASSWORD:
                SetupScreenComposables.LoginPasswordStep(user, (AuthState) authState.getValue(), new f01() {
                    @Override
                    public Object invoke(Object value) {
                        password.setValue(value);
                        viewModel.loginWithCredentials(user, (String) value, "");
                        return kotlin.Unit.INSTANCE;
                    }
                }, back, c, 0);
                break;
            case LOGIN_2FA:
                SetupScreenComposables.TwoFactorStep((AuthState) authState.getValue(), new f01() {
                    @Override
                    public Object invoke(Object value) {
                        Object state = asked.getValue();
                        if (state instanceof Requires2FA) {
                            Requires2FA login = (Requires2FA) state;
                            launch(new AppActionCoroutine(viewModel, login.sessionId, login.tempAccessToken,
                                    login.refreshToken, (String) value));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, back, c, 0);
                break;
            case LOADING: {
                String strategy = (String) currentStrategy.getValue();
                boolean testing = strategy != null && !strategy.isEmpty();
                ComposeHelpers.loadingScreen(Ui.string(c, StringKeys.setup_please_wait), null, null,
                        testing ? (Float) progress.getValue() : null, testing ? strategy : null, null, c, 0);
                break;
            }
            case CONFIG_PORT:
                // The step hands on the index of its choice, which the settings keep with its port.
                SetupScreenComposables.PortStep(new f01() {
                    @Override
                    public Object invoke(Object index) {
                        AppConstants settings = viewModel.getSettings();
                        launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                                settings.saveIndex(((Number) index).intValue(), (Continuation) cont));
                        navigate.invoke(LoginScreen.CONFIG_OBFUSCATION);
                        return kotlin.Unit.INSTANCE;
                    }
                }, back, c, 0);
                break;
            case CONFIG_OBFUSCATION:
                SetupScreenComposables.ObfuscationStep(next(AppConstants.OBFUSCATION_ENABLED_KEY, LoginScreen.CONFIG_SERVER_LOAD),
                        back, c, 0);
                break;
            case CONFIG_SERVER_LOAD:
                SetupScreenComposables.LoadDisplayModeStep(next(AppConstants.LOG_LEVEL_KEY, LoginScreen.CONFIG_THEME), back, c, 0);
                break;
            case CONFIG_THEME:
                SetupScreenComposables.ThemeStep(next(AppConstants.KEY_ENUM, LoginScreen.COMPLETE), back, c, 0);
                break;
            case COMPLETE:
                SetupScreenComposables.SetupCompleteScreen(onComplete, c, 0);
                break;
            case CAPTCHA: {
                // The sign-in's human-verification page, loaded through the app's API client; the
                // token its bridge hands over signs in again. Keyed by the state, so each page has
                // its own holders (a passed captcha, the WebView's visibility).
                Object state = authState.getValue();
                if (!(state instanceof CaptchaState)) {
                    break;
                }
                c.startMovableGroup(-1749853862, state);
                android.content.Context app = viewModel.getContext().getApplicationContext();
                okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) ((AppComponent)
                        ((dagger.hilt.internal.GeneratedComponentManagerHolder) app).generatedComponent()).networkClientProvider.get();
                StateCell passed = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(false));
                StateCell visible = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(false));
                new WebViewContent((ph2) c.j(ei2.a), app.getResources().getConfiguration().screenWidthDp >= 600,
                        (app.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0,
                        (String) mirror.getValue(), ((CaptchaState) state).getUrl(), null, new w60(), new f01() {
                            @Override
                            public Object invoke(Object token) {
                                viewModel.loginWithCredentials(user, (String) password.getValue(), (String) token);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, back, client, passed, new ColorHolder(), visible).invoke(new r72(), c, 0);
                c.p(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A callback going to the step. */
    private uz0 go(LoginScreen step) {
        return () -> {
            navigate.invoke(step);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A step's next: its choice (an enum by name) stored under key, then the step after it. */
    private f01 next(Preferences.Key key, LoginScreen following) {
        return new f01() {
            @Override
            public Object invoke(Object value) {
                Object stored = value instanceof Enum ? ((Enum<?>) value).name() : value;
                AppConstants settings = viewModel.getSettings();
                launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                        settings.save(key, stored, (Continuation) cont));
                navigate.invoke(following);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private void launch(Object block) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
    }
}
