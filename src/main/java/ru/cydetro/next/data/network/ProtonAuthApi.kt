package ru.cydetro.next.data.network

import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Sign-in and session calls of the VPN API. Calls made for a session carry its uid in UID_HEADER
 * (the header the captcha page loader sends too)
 * and its access token as "Bearer ..." in Authorization; TokenAuthenticator swaps the token after
 * a refresh.
 */
interface ProtonAuthApi {
    @POST("auth/v4/info")
    suspend fun authInfo(@Body body: AuthInfoRequest): Response<AuthInfoResponse>

    @POST("auth/v4")
    suspend fun auth(@Body body: AuthRequest, @Header(CAPTCHA_HEADER) captchaToken: String? = null): Response<LoginResponse>

    @POST("auth/v4/2fa")
    suspend fun verifyTwoFactor(
        @Header(UID_HEADER) uid: String,
        @Header("Authorization") authorization: String,
        @Body body: TwoFactorRequest
    ): Response<TwoFactorResponse>

    @POST("auth/v4/refresh")
    suspend fun refresh(@Body body: RefreshRequest): Response<LoginResponse>

    @DELETE("auth/v4")
    suspend fun logout(@Header(UID_HEADER) uid: String, @Header("Authorization") authorization: String): Response<Unit>

    @GET("core/v4/domains/available")
    suspend fun domains(@Query("type") type: String): Response<DomainsResponse>

    companion object {
        const val UID_HEADER = "x-pm-uid"
        const val CAPTCHA_HEADER = "x-captcha-token"
    }
}

@Serializable
data class AuthInfoRequest(val username: String)

@Serializable
data class AuthInfoResponse(
    val version: Int = 3,
    val modulus: String,
    val serverEphemeral: String,
    val salt: String,
    val srpSession: String
)

@Serializable
data class AuthRequest(
    val username: String,
    val clientEphemeral: String,
    val clientProof: String,
    val srpSession: String
)

/** Answer of sign-in and refresh. twoFactor is 1 when a second factor must follow. */
@Serializable
data class LoginResponse(
    val uid: String? = null,
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val userId: String? = null,
    val serverProof: String? = null,
    val scope: String? = null,
    val twoFactor: Int = 0,
    val expiresIn: Long = 0
)

@Serializable
data class DomainsResponse(val domains: List<String> = emptyList())

@Serializable
data class TwoFactorRequest(val code: String)

@Serializable
data class TwoFactorResponse(val scope: String? = null)

@Serializable
data class RefreshRequest(val uid: String, val refreshToken: String)

/** Error body of the API: a code and a message. */
@Serializable
data class ApiError(val code: Int = 0, val error: String? = null)
