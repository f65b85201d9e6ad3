package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Follow-up work of the login screen. Kind 4, after a second factor was accepted: the user is
 * marked as logged in, as after a one-step sign-in.
 */
class LoginActionCoroutine(private val viewModel: LoginViewModel, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 4) viewModel.settings.save(AppConstants.LOGGED_IN_KEY, true)
        return Unit
    }
}
