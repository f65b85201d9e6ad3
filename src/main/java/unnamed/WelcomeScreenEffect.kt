/*
 * Maps the login UI state onto the welcome screen's step: loading, 2FA and captcha set the step
 * directly, success either requests the port config step or navigates to completion and finishes,
 * and an error during loading goes back to the welcome or password step.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import ru.cydetro.next.utils.ProtonLogger

class WelcomeScreenEffect(
  private val navigator: LoginViewModel,
  private val onFinish: () -> Unit,
  private val onConfigPort: (LoginStep) -> Unit,
  private val uiState: MutableState<LoginUiState>,
  private val stepState: MutableState<LoginStep>,
  private val captchaDone: MutableState<Boolean>,
  private val completedStep: MutableState<LoginStep>,
  private val emailInput: State<String>
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    run()
    return Unit
  }

  suspend fun run() {
    ProtonLogger.d("WelcomeScreen", "UiState changed to: " + uiState.value)
    val dest = uiState.value
    val loading = LoginStep.LOADING
    if (dest is LoadingState) {
      ProtonLogger.i("WelcomeScreen", "Transitioning to LOADING step")
      stepState.value = loading
    } else if (dest is SuccessState) {
      val already = captchaDone.value
      val complete = LoginStep.COMPLETE
      // Port configuration is requested only when captcha is not done and the completed step is
      // not already COMPLETE; otherwise navigation completes.
      if (!already && completedStep.value != complete) {
        this.onConfigPort.invoke(LoginStep.CONFIG_PORT)
      } else {
        this.navigator.navigateTo(complete)
        this.onFinish.invoke()
      }
    } else if (dest is Requires2FA) {
      stepState.value = LoginStep.LOGIN_2FA
    } else if (dest is CaptchaState) {
      stepState.value = LoginStep.CAPTCHA
    } else if (dest is ErrorState && stepState.value == loading) {
      val blank = emailInput.value.isBlank()
      stepState.value = if (blank) LoginStep.WELCOME else LoginStep.LOGIN_PASSWORD
    }
  }
}
