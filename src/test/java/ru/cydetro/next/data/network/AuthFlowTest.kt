/*
 * Drives AuthRepository sign-in against ApiStandInServer through Retrofit and checks what
 * SessionManager keeps in the session DAO. setUp builds a cycle: SessionManager gets the API
 * through a Provider that reads the lateinit api field, TokenAuthenticator on the OkHttp client
 * gets the SessionManager, and api is created only after that, so the provider can't be called
 * before setUp ends. JUnit builds a new instance per test, so each test gets its own server,
 * started with port 0, and tearDown stops it. The tests compare the stored row with the server's
 * sessions map.
 */
package ru.cydetro.next.data.network

import java.util.Base64
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.cydetro.next.utils.crypto.CryptoWrapper
import standin.server.ApiStandInServer
import unnamed.AuthRepository
import unnamed.LoginErrorState
import unnamed.LoginSuccessState
import unnamed.Requires2FA
import unnamed.ServerTier
import unnamed.DatabaseModule
import unnamed.ServiceAccess
import org.robolectric.RuntimeEnvironment

/** Sign-in and session upkeep against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    private val server = ApiStandInServer()
    /**
     * The tests check this DAO for null after failed sign-ins, so a row there means a session was
     * stored.
     */
    private val dao = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication()).sessionDao()
    /**
     * Reads the stored session with runBlocking so assertions can use it inline; null means
     * nothing is stored.
     */
    private val ServiceAccess.row: ServerTier? get() = runBlocking { getSession() }
    private lateinit var api: ProtonAuthApi
    private lateinit var repository: AuthRepository

    @Before
    fun setUp() {
        server.start(0)
        var sessionManager: SessionManager? = null
        // The lambda reads api when called, not now: api is still unset at this point.
        val apiProvider = Provider { api }
        sessionManager = SessionManager(dao, apiProvider)
        // OkHttp calls the authenticator on a 401 reply, which is how the expired-token test gets
        // its refresh and retry.
        val client = OkHttpClient.Builder().authenticator(TokenAuthenticator(sessionManager)).build()
        // ignoreUnknownKeys lets replies carry fields the response types don't declare without
        // failing to parse.
        api = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(ProtonAuthApi::class.java)
        repository = AuthRepository(api, CryptoWrapper(), sessionManager)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInWithPasswordKeepsSession() = runBlocking {
        server.addAccount("alice", "correct horse", null)
        val result = repository.login("alice", "correct horse")
        assertTrue(result.toString(), result is LoginSuccessState)
        assertEquals((result as LoginSuccessState).accessToken, dao.row!!.accessToken)
        // single() also asserts that one login made exactly one server session; its uid is what is
        // stored as sessionId.
        assertEquals(server.sessions.values.single().uid, dao.row!!.sessionId)
    }

    @Test
    fun wrongPasswordGivesErrorAndNoSession() = runBlocking {
        server.addAccount("alice", "correct horse", null)
        val result = repository.login("alice", "battery staple")
        assertTrue(result.toString(), result is LoginErrorState)
        // The exact text is compared, so rewording that error breaks this test.
        assertEquals("Incorrect login credentials. Please try again.", (result as LoginErrorState).message)
        assertNull(dao.row)
    }

    @Test
    fun twoFactorCodeCompletesSignIn() = runBlocking {
        // The same Base64 secret is given to the account and, below, to ApiStandInServer.totp.
        val secret = Base64.getEncoder().encodeToString("12345678901234567890".toByteArray())
        server.addAccount("bob", "pw", secret)
        val pending = repository.login("bob", "pw") as Requires2FA
        // After the password step of a 2FA account nothing is stored yet.
        assertNull(dao.row)
        // A seven-character code with a letter must be refused, giving a failed Result.
        val wrong = repository.verifyTwoFactor(pending.sessionId, pending.tempAccessToken, pending.refreshToken, "000000x")
        assertTrue(wrong.isFailure)
        // The counter is the current 30-second window: at 90_000 ms it is 3.
        val code = ApiStandInServer.totp(secret, System.currentTimeMillis() / 30_000L)
        val ok = repository.verifyTwoFactor(pending.sessionId, pending.tempAccessToken, pending.refreshToken, code)
        assertTrue(ok.isSuccess)
        // Once the code is accepted, the temporary access token is the one stored, and the
        // server's session scope is "full".
        assertEquals(pending.tempAccessToken, dao.row!!.accessToken)
        assertEquals("full", server.sessions[pending.sessionId]!!.scope)
    }

    @Test
    fun expiredTokenIsRefreshedAndRequestRetried() = runBlocking {
        server.addAccount("alice", "correct horse", null)
        repository.login("alice", "correct horse")
        val before = dao.row!!
        // The stored access token is now stale; logout sent with it must still end in 200 after a
        // refresh, leaving a new token pair in the DAO.
        server.expireAccessTokens()
        val response = api.logout(before.sessionId, "Bearer " + before.accessToken)
        assertEquals(200, response.code())
        assertNotEquals(before.accessToken, dao.row!!.accessToken)
        assertNotEquals(before.refreshToken, dao.row!!.refreshToken)
    }

    @Test
    fun serverWithWrongProofIsRefused() = runBlocking {
        server.addAccount("alice", "correct horse", null)
        // The server's own handler is kept so the wrapper can call it and change only serverProof.
        val real = server.handler("POST", "/auth/v4")
        server.route("POST", "/auth/v4") { request ->
            val reply = real.handle(request)
            val body = org.json.JSONObject(String(reply.body))
            val proof = Base64.getDecoder().decode(body.getString("serverProof"))
            // Adding one to the last byte makes the proof differ in one byte; toByte wraps, so
            // 0xFF becomes 0x00.
            proof[proof.size - 1] = (proof[proof.size - 1] + 1).toByte()
            ApiStandInServer.Reply.json(reply.status, body.put("serverProof", Base64.getEncoder().encodeToString(proof)))
        }
        val result = repository.login("alice", "correct horse")
        assertEquals("Invalid server proof", (result as LoginErrorState).message)
        // A refused proof must leave nothing stored.
        assertNull(dao.row)
    }

    @Test
    fun humanVerificationTokenLetsSignInThrough() = runBlocking {
        // With humanVerification set, the first login returns CaptchaState instead of a session.
        server.addAccount("carol", "pw", null).humanVerification = true
        val captcha = repository.login("carol", "pw") as unnamed.CaptchaState
        assertEquals(server.baseUrl() + "captcha", captcha.url)
        // An empty POST to captcha/verify returns a JSON object whose token field is read here.
        val token = OkHttpClient().newCall(okhttp3.Request.Builder().url(server.baseUrl() + "captcha/verify")
            .post(okhttp3.RequestBody.create(null, ByteArray(0))).build()).execute()
            .use { org.json.JSONObject(it.body.string()).getString("token") }
        // The third argument hands the token to login.
        assertTrue(repository.login("carol", "pw", token) is LoginSuccessState)
        // A token is good for one sign-in only.
        assertTrue(repository.login("carol", "pw", token) is unnamed.CaptchaState)
    }
}
