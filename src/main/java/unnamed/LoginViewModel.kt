/*
 * Runs the sign-in screen's state. The UI calls loginWithCredentials or submitCode, which start
 * coroutines in viewModelScope. Those coroutines raise busy, set LoadingState, store the
 * LoginAction returned by AuthRepository and save LOGGED_IN_KEY only on SuccessState. Settings
 * flows for remember-me, server and the welcome step are turned into eagerly started StateFlows
 * with defaults, so the UI has a value before the first emission. resetFlow, onStepChanged and
 * logout move the state back to IdleState, and onCleared cancels and replaces the repository's
 * pending job.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ru.cydetro.next.data.network.byedpi.ByeDpiManager
import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester
import ru.cydetro.next.utils.ProtonLogger
import java.util.TimeZone

class LoginViewModel(
    val context: Context,
    val authRepository: AuthRepository,
    val settings: AppConstants,
    val accountSource: SessionRepository,
    val byeDpiManager: ByeDpiManager,
    val strategyTester: ByeDpiStrategyTester,
    val vpnRepository: CertificateVpnController
) : ViewModel() {

    /**
     * When true, isRestrictedRegion returns false whatever the time zone.
     */
    var isRestrictedFlag = false

    private val _loginState = MutableStateFlow<LoginAction>(IdleState)
    val loginState: StateFlow<LoginAction> = _loginState.asStateFlow()

    /**
     * Public and mutable. Each sign-in sets it true for the whole call and resets it in a finally
     * block, so it drops even when the repository throws.
     */
    val busyFlow = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = busyFlow.asStateFlow()

    /**
     * Eagerly starts collecting at construction, so value holds the given default until settings
     * first emits.
     */
    val rememberMeState = settings.rememberMe.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val serverState = settings.server.stateIn(viewModelScope, SharingStarted.Eagerly, "netlify")
    val welcomeState = settings.welcome.stateIn(viewModelScope, SharingStarted.Eagerly, LoginScreen.WELCOME)

    /**
     * Holds the trimmed username of the last submitLogin call and keeps it after an error.
     */
    private val _inputFlow = MutableStateFlow("")
    val inputState: StateFlow<String> = _inputFlow.asStateFlow()

    fun navigateTo(screen: LoginScreen) {
        // The caller does not suspend; the step is saved later on viewModelScope.
        viewModelScope.launch {
            navigate(screen)
        }
    }

    /**
     * LoadingState and IdleState are left untouched, so calling this while a sign-in runs does not
     * overwrite the result that sign-in will store. The repository is cleared only when leaving
     * SuccessState.
     */
    fun resetFlow() {
        val state = _loginState
        if (state.value is SuccessState) {
            authRepository.clear()
        }
        if (state.value is ErrorState || state.value is SuccessState) {
            state.value = IdleState
        }
    }

    fun isRestrictedRegion(): Boolean {
        val timeZoneId = TimeZone.getDefault().id
        // True only when all four hold: the default zone id is in RestrictedZones.zones,
        // accountSource.flag is false, isRestrictedFlag is false and settings.isOnline() is false.
        return RestrictedZones.zones.contains(timeZoneId) &&
            !(accountSource.flag.value as Boolean) &&
            !isRestrictedFlag &&
            !settings.isOnline()
    }

    fun loginWithCredentials(username: String, password: String, code: String) {
        // Blank credentials are ignored, and so is any call while the state is a LoginStateHolder.
        // The code argument may be blank.
        if (username.isBlank() || password.isBlank() || _loginState.value is LoginStateHolder) return
        viewModelScope.launch {
            submitLogin(username, password, code)
        }
    }

    fun submitCode(code: String) {
        // Only the state is checked here; the code string itself is not validated before
        // loginAnonymously.
        if (_loginState.value is LoginStateHolder) return
        viewModelScope.launch {
            loginAnonymously(code)
        }
    }

    val repository: AuthRepository get() = authRepository
    /**
     * Exposes the mutable flow itself, so callers holding uiState can set the state directly,
     * unlike loginState.
     */
    val uiState: MutableStateFlow<LoginAction> get() = _loginState
    val authState: StateFlow<LoginAction> get() = loginState

    /** Signs in; code is the human-verification token of a passed captcha, if any. */
    suspend fun submitLogin(username: String, password: String, code: String) {
        busyFlow.value = true
        // The address signed in with: after an error the wizard goes back to the password step
        // (WelcomeScreenEffect reads it as the e-mail input), not to welcome.
        _inputFlow.value = username.trim()
        _loginState.value = LoadingState
        try {
            // Only the username is trimmed; the password is sent exactly as typed.
            _loginState.value = authRepository.login(username.trim(), password, code)
            // Any result other than SuccessState leaves LOGGED_IN_KEY as it was.
            if (_loginState.value is SuccessState) settings.save(AppConstants.LOGGED_IN_KEY, true)
        } finally {
            busyFlow.value = false
        }
    }

    /** Signs in with an exported session (JSON) or its tokens, no password. */
    suspend fun loginAnonymously(code: String) {
        busyFlow.value = true
        _loginState.value = LoadingState
        try {
            // Same sequence as submitLogin, but the session string replaces the credentials and
            // _inputFlow is not updated.
            _loginState.value = authRepository.loginWithSession(code)
            if (_loginState.value is SuccessState) settings.save(AppConstants.LOGGED_IN_KEY, true)
        } finally {
            busyFlow.value = false
        }
    }

    /** Signs out; without the session row the navigation's start route becomes welcome, where the wizard starts idle. */
    fun logout() {
        // Runs synchronously, so an Error or Success state turns Idle at once, while the
        // repository logout and key removal finish later in the coroutine.
        resetFlow()
        viewModelScope.launch {
            authRepository.logout()
            settings.remove(AppConstants.LOGGED_IN_KEY)
        }
    }

    /** Keeps the wizard's step, so it resumes there. */
    suspend fun navigate(screen: LoginScreen) {
        settings.save(AppConstants.LOGIN_SCREEN_KEY, screen.name)
    }

    /** After going back a step, an error shown on the old step is dropped. */
    fun onStepChanged() {
        if (_loginState.value is ErrorState) _loginState.value = IdleState
    }

    override fun onCleared() {
        ProtonLogger.d("LoginViewModel", "ViewModel cleared, cancelling pending auth operations")
        val repository = authRepository
        ProtonLogger.d("AuthRepository", "Cancelling pending auth operations")
        // The cancelled job is replaced right away, so the repository never holds a cancelled job
        // after this returns.
        repository.pendingJob.cancel(null)
        repository.pendingJob = kotlinx.coroutines.Job()
        repository.clear()
    }
}
