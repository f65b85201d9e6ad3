package unnamed

/*
 * The login state family: one hierarchy, known to the callers under several names. Every state
 * is at once a LoginAction, LoginUiState, LoginState, AuthState and LoginResult.
 */
abstract class LoginAction
abstract class LoginUiState : LoginAction()
abstract class LoginState : LoginUiState()
abstract class AuthState : LoginState()
abstract class LoginResult : AuthState()

/** Nothing is going on. */
object IdleState : LoginResult() {
    override fun toString() = "IdleState"
}

/** A login is running; while in it, further logins are ignored. */
open class LoginStateHolder : LoginResult()

object LoadingState : LoginStateHolder() {
    override fun toString() = "LoadingState"
}

/** The login ended with an error message. */
open class ErrorState(@JvmField val message: String) : LoginResult() {
    override fun toString() = "ErrorState(message=$message)"
}

open class AuthError(message: String) : ErrorState(message)

class LoginErrorState(message: String) : AuthError(message)

/** Signed in; completed once no step of the login is left. */
open class SuccessState(@JvmField val completed: Boolean) : LoginResult() {
    override fun toString() = "SuccessState(completed=$completed)"
}

class LoginSuccessState(val accessToken: String, val userId: String) : SuccessState(true)

/** The API asks for human verification at the given page. */
class CaptchaState(val url: String) : LoginResult()
