package unnamed

import ru.cydetro.next.utils.ProtonLogger
import java.util.Base64
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import retrofit2.Response
import ru.cydetro.next.data.network.ApiError
import ru.cydetro.next.data.network.AuthInfoRequest
import ru.cydetro.next.data.network.AuthRequest
import ru.cydetro.next.data.network.LoginResponse
import ru.cydetro.next.data.network.ProtonAuthApi
import ru.cydetro.next.data.network.SessionManager
import ru.cydetro.next.data.network.TwoFactorRequest
import ru.cydetro.next.utils.crypto.CryptoWrapper

/**
 * Sign-in: SRP-6a against auth/v4 (proofs from CryptoWrapper, the server's proof checked), the
 * second factor, and sign-in from exported tokens. A finished sign-in is kept by SessionManager.
 */
class AuthRepository(
    private val authApi: ProtonAuthApi,
    private val cryptoWrapper: CryptoWrapper,
    private val sessionManager: SessionManager
) {
    /** Auth work of the login screen; cancelled when it goes away. */
    var pendingJob: Job = Job()

    /** User id of a sign-in that waits for its second factor. */
    private var pendingUserId: String? = null

    /** captchaToken: the token of a passed human verification, sent along when not blank. */
    suspend fun login(username: String, password: String, captchaToken: String = ""): LoginResult {
        return try {
            val infoResponse = authApi.authInfo(AuthInfoRequest(username))
            val info = infoResponse.body()
            if (!infoResponse.isSuccessful || info == null) return errorOf(infoResponse, "Login failed")
            val proofs = cryptoWrapper.generateSrpProofs(
                username, password.toByteArray(Charsets.UTF_8), info.salt, info.modulus, decode(info.serverEphemeral)
            )
            val authResponse = authApi.auth(
                AuthRequest(username, encode(proofs.clientEphemeral), encode(proofs.clientProof), info.srpSession),
                captchaToken.ifBlank { null }
            )
            val auth = authResponse.body()
            if (!authResponse.isSuccessful || auth == null) return errorOf(authResponse, "Login failed")
            // The server must prove it knows the verifier too.
            if (auth.serverProof == null || !decode(auth.serverProof).contentEquals(proofs.expectedServerProof)) {
                return LoginErrorState("Invalid server proof")
            }
            val uid = auth.uid ?: ""
            val accessToken = auth.accessToken ?: ""
            val refreshToken = auth.refreshToken ?: ""
            if (auth.twoFactor != 0) {
                pendingUserId = auth.userId
                return Requires2FA(uid, accessToken, refreshToken)
            }
            sessionManager.saveSession(uid, accessToken, refreshToken, auth.userId ?: "")
            LoginSuccessState(accessToken, auth.userId ?: "")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            ProtonLogger.e("AuthRepository", "Login failed", e)
            LoginErrorState(e.localizedMessage ?: "Login failed")
        }
    }

    /** Second factor for a sign-in that answered Requires2FA; the session is stored on success. */
    suspend fun verifyTwoFactor(uid: String, accessToken: String, refreshToken: String, code: String): Result<LoginResponse> {
        return try {
            val response = authApi.verifyTwoFactor(uid, "Bearer $accessToken", TwoFactorRequest(code))
            if (!response.isSuccessful) {
                // errorOf answers the human-verification code with its page, any other error with its message.
                val error = errorOf(response, "Two-factor verification failed")
                return Result.failure(IllegalStateException(if (error is CaptchaState) error.url else (error as LoginErrorState).message))
            }
            val userId = pendingUserId ?: ""
            sessionManager.saveSession(uid, accessToken, refreshToken, userId)
            pendingUserId = null
            Result.success(LoginResponse(uid = uid, accessToken = accessToken, refreshToken = refreshToken, userId = userId))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sign-in with tokens: either the JSON of an exported session or "uid:accessToken:refreshToken".
     * The tokens are renewed once, which checks them with the server.
     */
    suspend fun loginWithSession(code: String): LoginResult {
        return try {
            val text = code.trim()
            val session = if (text.startsWith("{")) {
                json.decodeFromString(LoginResponse.serializer(), text)
            } else {
                val parts = text.split(":")
                if (parts.size < 3) return LoginErrorState("Invalid session data")
                LoginResponse(uid = parts[0], accessToken = parts[1], refreshToken = parts[2], userId = parts.getOrNull(3))
            }
            val uid = session.uid ?: return LoginErrorState("Invalid session data")
            sessionManager.saveSession(uid, session.accessToken ?: "", session.refreshToken ?: "", session.userId ?: "")
            val renewed = sessionManager.refreshSession(null)
            if (renewed == null) {
                sessionManager.clearSession()
                return LoginErrorState("Session is no longer valid")
            }
            LoginSuccessState(renewed.accessToken, renewed.userId)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            LoginErrorState(e.localizedMessage ?: "Invalid session data")
        }
    }

    /** The stored session as JSON, for export from the debug settings; null when signed out. */
    suspend fun exportSession(): String? {
        val s = sessionManager.getSession() ?: return null
        return json.encodeToString(
            LoginResponse.serializer(),
            LoginResponse(uid = s.sessionId, accessToken = s.accessToken, refreshToken = s.refreshToken, userId = s.userId)
        )
    }

    /** The API's domains of a type ("login"), for the debug settings' export. */
    suspend fun fetchDomains(type: String): Result<List<String>> {
        return try {
            val response = authApi.domains(type)
            val body = response.body()
            if (!response.isSuccessful || body == null) return Result.failure(IllegalStateException("HTTP ${response.code()}"))
            Result.success(body.domains)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Signs out: the server ends the session (a failure there is only logged), and the session row goes. */
    suspend fun logout() {
        val session = sessionManager.getSession()
        if (session != null) {
            try {
                authApi.logout(session.sessionId, "Bearer ${session.accessToken}")
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                ProtonLogger.e("AuthRepository", "Logout request failed", e)
            }
        }
        sessionManager.clearSession()
    }

    /** Forgets a sign-in that waits for its second factor. */
    fun clear() {
        pendingUserId = null
    }

    private fun errorOf(response: Response<*>, fallback: String): LoginResult {
        val body = try {
            response.errorBody()?.string()
        } catch (e: Exception) {
            null
        }
        val error = body?.let { runCatching { json.decodeFromString(ApiError.serializer(), it) }.getOrNull() }
        // 9001: the API wants human verification first; its page comes as the message.
        if (error?.code == 9001 && error.error != null) return CaptchaState(error.error)
        return LoginErrorState(error?.error ?: "$fallback (HTTP ${response.code()})")
    }

    private fun encode(bytes: ByteArray) = Base64.getEncoder().encodeToString(bytes)

    private fun decode(text: String) = Base64.getDecoder().decode(text)

    companion object {
        private val json = Json { ignoreUnknownKeys = true }
    }
}
